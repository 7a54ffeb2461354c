/*
 * Remote stateless session view with one method that takes and returns a String.
 */
package test.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface StatelessSessionEJBObject
        extends EJBObject {

    public String echo(String str) throws RemoteException;
}
