/*
 * Entity bean whose key and name accessors are left abstract for the container; creation refuses
 * keys its home already finds.
 */
package test.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

public abstract class EntityEJB implements EntityBean {

    private EntityContext ctx;

    public void setEntityContext(EntityContext ctx) {
        this.ctx = ctx;
    }

    /**
     * A finder hit throws DuplicateKeyException, which escapes the FinderException catch; any
     * finder failure counts as absent, so key and name are stored.
     */
    public Integer ejbCreate(Integer pk, String name) throws CreateException, RemoteException {
        try {
            ((EntityEJBHome) ctx.getEJBHome()).findByPrimaryKey(pk);
            throw new DuplicateKeyException("key " + pk + " exists");
        } catch (FinderException notFound) {
            setKey(pk);
            setName(name);
            return null;
        }
    }

    public abstract Integer getKey();

    public abstract void setKey(Integer key);

    public abstract String getName();

    public abstract void setName(String name);
}
