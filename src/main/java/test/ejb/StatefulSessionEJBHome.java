/*
 * Remote home whose no-argument create call yields a new stateful session object.
 */
package test.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StatefulSessionEJBHome
        extends EJBHome {

    public StatefulSessionEJBObject create() throws RemoteException, CreateException;

}
