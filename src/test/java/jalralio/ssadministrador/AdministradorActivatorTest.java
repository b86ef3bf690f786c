/*
 * Starts an embedded Felix framework once for the class, runs AdministradorActivator's start
 * against its bundle context, and fetches the Submenu service registered under the interface name;
 * the tests check that service's type, names, order and icon widths before the framework is
 * stopped.
 */
package jalralio.ssadministrador;

import static org.junit.Assert.*;

import java.util.Collections;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import jalralio.ssubmenu.Submenu;

public class AdministradorActivatorTest {
    private static Framework felix;
    private static Submenu submenu;

    @BeforeClass
    public static void iniciar() throws Exception {
        // Framework storage goes under target/felix-test.
        felix = new FrameworkFactory().newFramework(Collections.singletonMap("org.osgi.framework.storage", "target/felix-test"));
        felix.start();
        BundleContext context = felix.getBundleContext();
        new AdministradorActivator().start(context);
        // The lookup uses Submenu.class.getName(), so the activator must register under that exact
        // name.
        submenu = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
    }

    @AfterClass
    public static void detener() throws Exception {
        felix.stop();
        // A timeout of 0 waits with no limit until the framework has fully stopped.
        felix.waitForStop(0);
    }

    @Test
    public void registraElSubmenu() {
        assertTrue(submenu instanceof AdministradorS);
    }

    @Test
    public void leeNombresOrdenEIconos() {
        assertEquals("Administraci\u00f3n", submenu.getNombreMenu());
        assertEquals("Administrador", submenu.getNombreSubmenu());
        assertEquals(1, submenu.getOrden());
        // Each getter must return the icon whose width matches its size.
        assertEquals(16, submenu.getIcono16().getIconWidth());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(32, submenu.getIcono32().getIconWidth());
    }
}
