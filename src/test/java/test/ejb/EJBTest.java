/*
 * JUnit tests that look up each bean's remote home through JNDI and check echoing, counter
 * isolation between stateful instances, and entity creation, finders and duplicate-key rejection.
 */
package test.ejb;

import static org.junit.Assert.*;

import javax.ejb.DuplicateKeyException;
import javax.naming.InitialContext;

import org.junit.Test;

public class EJBTest {

    private static Object home(String name) throws Exception {
        // The bean name plus a RemoteHome suffix forms the JNDI name.
        return new InitialContext().lookup(name + "RemoteHome");
    }

    @Test
    public void echo() throws Exception {
        assertEquals("hi", ((StatelessSessionEJBHome) home("StatelessSessionEJB")).create().echo("hi"));
    }

    @Test
    public void countersAreSeparate() throws Exception {
        StatefulSessionEJBHome h = (StatefulSessionEJBHome) home("StatefulSessionEJB");
        // a and b are separate instances, so b's decrement yields -1 while a goes 1, 2, 1.
        StatefulSessionEJBObject a = h.create(), b = h.create();
        assertEquals(1, a.increment());
        assertEquals(-1, b.decrement());
        assertEquals(2, a.increment());
        assertEquals(1, a.decrement());
    }

    @Test
    public void entities() throws Exception {
        EntityEJBHome h = (EntityEJBHome) home("EntityEJB");
        h.create(1, "a");
        h.create(2, "b").setName("c");
        assertEquals("c", h.findByPrimaryKey(2).getName());
        assertEquals(1, (int) h.findByName("a").iterator().next().getKey());
        assertEquals(2, h.findAll().size());
        // Key 1 already exists from the first create, so this call must throw.
        try {
            h.create(1, "d");
            fail();
        } catch (DuplicateKeyException e) {
        }
    }
}
