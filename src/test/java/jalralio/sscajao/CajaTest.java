/*
 * Loads the compiled bundle and checks that its first Submenu service reports the expected menu
 * names, a 16-pixel icon and order 1.
 */
package jalralio.sscajao;

import static org.junit.Assert.assertEquals;

import org.jdesktop.application.Application;
import org.junit.Test;

import jalralio.ssubmenu.Submenu;

public class CajaTest {

    @Test
    public void registraCajaConSusRecursos() throws Exception {
        Application.getInstance(Ejemplo.class);
        // Only the first service is checked, so this relies on the bundle registering a single
        // Submenu.
        Submenu caja = Ejemplo.submenus().get(0);
        assertEquals("Herramientas", caja.getNombreMenu());
        assertEquals("Caja", caja.getNombreSubmenu());
        assertEquals(16, caja.getIcono16().getIconWidth());
        assertEquals(1, caja.getOrden());
    }
}
