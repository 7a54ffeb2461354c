/*
 * Remote view of one entity, with getter and setter pairs for its Integer key and its name.
 */
package test.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EntityEJBObject
        extends EJBObject {

    public Integer getKey() throws RemoteException;

    public void setKey(Integer key) throws RemoteException;

    public String getName() throws RemoteException;

    public void setName(String name) throws RemoteException;
}
