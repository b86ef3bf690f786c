/*
 * Builds the administrator submenu entry: its menu and submenu names, icons in three sizes and an
 * ordering number are filled in from this class's resource map when the object is constructed. The
 * getters then return those values unchanged.
 */
package jalralio.ssadministrador;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

/**
 * Implementación del SubMenu "Administrador"
 */
public class AdministradorS implements Submenu {
    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    
    /**
     * Not a resource. It stays null until setComponent is called, so getComponent returns null
     * before that.
     */
    private JComponent component ;

    public AdministradorS(){
        // Injection runs inside the constructor, so the resource getters return their values from
        // creation onward.
        Application.getInstance().getContext().getResourceMap( getClass()).injectFields( this );
    }
    /**
     * @return the component
     */
    public JComponent getComponent() {
        return component;
    }

    /**
     * @param component the component to set
     */
    public void setComponent(JComponent component) {
        this.component = component;
    }



    /**
     * @return the icono
     */
    public javax.swing.ImageIcon getIcono16() {
        return icono16;
    }

    /**
     * @return the icono
     */
    public javax.swing.ImageIcon getIcono24() {
        return icono24;
    }

   /**
     * @return the icono
     */
    public javax.swing.ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }
    /**
     * Comes from the injected orden resource rather than being computed here.
     */
    public int getOrden(){
        return orden;
    }
}
