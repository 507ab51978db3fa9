/*
 * Base for menu entries, pairing a display title with an icon value.
 */
package app.premium;

import d1.g_2;

public abstract class MenuItem {
    public final g_2 icon;
    public final String title;

    public MenuItem(String title, g_2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
