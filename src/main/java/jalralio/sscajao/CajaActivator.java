/*
 * On bundle start, creates one Caja and publishes it as an OSGi service under the Submenu
 * interface name, with no service properties.
 */
package jalralio.sscajao;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CajaActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        Caja caja = new Caja();
        context.registerService(Submenu.class.getName(), caja, null);
    }

    /**
     * Left empty because OSGi unregisters a bundle's services itself when the bundle stops.
     */
    public void stop(BundleContext context) throws Exception {
    }

}
