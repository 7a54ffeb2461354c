/*
 * Remote home interface for an entity bean keyed by an Integer: clients create an instance from a
 * key and a name, or look instances up by key, by name or all at once.
 */
package test.ejb;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EntityEJBHome
        extends EJBHome {

    public EntityEJBObject create(Integer pk, String name) throws CreateException, RemoteException;

    public EntityEJBObject findByPrimaryKey(Integer pk) throws FinderException, RemoteException;

    /**
     * Returns a collection because a name, unlike the key, may match several entities.
     */
    public Collection<EntityEJBObject> findByName(String name) throws FinderException, RemoteException;

    public Collection<EntityEJBObject> findAll() throws FinderException, RemoteException;
}
