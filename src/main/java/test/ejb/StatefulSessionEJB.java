/*
 * Stateful session bean with a per-instance counter from zero; increment and decrement update it
 * and return the new value.
 */
package test.ejb;

import javax.ejb.Remove;
import javax.ejb.RemoteHome;
import javax.ejb.Stateful;

@Stateful
@RemoteHome(StatefulSessionEJBHome.class)
public class StatefulSessionEJB {

    private int count;

    public void ejbCreate() {
    }

    @Remove
    public void remove() {
    }

    public int increment() {
        return ++count;
    }

    public int decrement() {
        return --count;
    }
}
