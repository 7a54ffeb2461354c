/*
 * Remote home whose no-argument create call yields a stateless session object.
 */
package test.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StatelessSessionEJBHome
        extends EJBHome {

    public StatelessSessionEJBObject create() throws RemoteException, CreateException;
}
