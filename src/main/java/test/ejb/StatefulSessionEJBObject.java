/*
 * Remote stateful session view whose increment and decrement calls each return an int.
 */
package test.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface StatefulSessionEJBObject
        extends EJBObject {

    public int increment() throws RemoteException;

    public int decrement() throws RemoteException;
}
