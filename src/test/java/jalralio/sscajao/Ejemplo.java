// Example host: stands in for the program that loads this bundle.
package jalralio.sscajao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

import org.apache.felix.framework.Felix;
import org.jdesktop.application.SingleFrameApplication;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Submenu;

public class Ejemplo extends SingleFrameApplication {

    public static void main(String[] args) {
        launch(Ejemplo.class, args);
    }

    /**
     * Every call starts a new embedded Felix framework, installs and starts the bundle from
     * target/classes, and collects each service registered under the Submenu interface name.
     */
    static List<Submenu> submenus() throws Exception {
        // Exporting these packages from the system bundle lets the installed bundle share this
        // Submenu type, so the cast below succeeds.
        Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.system.packages.extra",
                "jalralio.ssubmenu;version=1.0,org.jdesktop.application"));
        felix.start();
        BundleContext context = felix.getBundleContext();
        // The reference: prefix makes Felix read the directory in place rather than copy it; the
        // path depends on the working directory.
        context.installBundle("reference:file:target/classes").start();
        List<Submenu> submenus = new ArrayList<>();
        for (ServiceReference<?> reference : context.getServiceReferences(Submenu.class.getName(), null)) {
            submenus.add((Submenu) context.getService(reference));
        }
        return submenus;
    }

    @Override
    protected void startup() {
        JMenuBar barra = new JMenuBar();
        try {
            // Each service gets its own top-level menu holding one item, so services sharing a
            // menu name appear as separate menus.
            for (Submenu submenu : submenus()) {
                JMenu menu = new JMenu(submenu.getNombreMenu());
                menu.add(new JMenuItem(submenu.getNombreSubmenu(), submenu.getIcono16()));
                barra.add(menu);
            }
        } catch (Exception e) {
            // Startup fails outright rather than showing a partial menu bar.
            throw new IllegalStateException(e);
        }
        getMainFrame().setJMenuBar(barra);
        show(new JPanel());
    }
}
