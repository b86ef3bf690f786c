package jalralio.ssadministrador;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 *
 * Activador del módulo del submenú administrador. Realiza el registro de la clase en el registro de servicios
 */
public class AdministradorActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        // Registered under the Submenu interface name with no properties, so lookups by that name
        // find this instance.
        context.registerService(Submenu.class.getName(), new AdministradorS(), null);
    }

    public void stop(BundleContext context) throws Exception {
    }
}
