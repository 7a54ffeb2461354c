/*
 * Stateless session bean whose echo method returns its argument unchanged.
 */
package test.ejb;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(StatelessSessionEJBHome.class)
public class StatelessSessionEJB {

    public String echo(String str) {
        return str;
    }
}
