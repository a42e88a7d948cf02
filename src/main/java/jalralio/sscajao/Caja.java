/*
 * Offers a Submenu whose menu and submenu names, three icon sizes and order are injected from the
 * running application's resource map. The Swing component is not injected; callers attach it
 * through setComponent.
 */
package jalralio.sscajao;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class Caja implements Submenu{
    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;

    /**
     * Not a resource: stays null until setComponent is called.
     */
    private JComponent component;

    public Caja() {
        // getClass() selects the resource map of the runtime class. Injecting in the constructor
        // fills every @Resource field before any getter can return it.
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(getClass());
        resourceMap.injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }

}
