/*
 * Holds one shared vector image in a static field that starts null.
 */
package app.util2;

import graphics.vector.ImageVector;

public abstract class IconCache {
    public static ImageVector cachedIcon;
}
