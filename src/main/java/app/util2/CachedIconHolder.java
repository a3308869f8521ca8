/*
 * Holds one static f_2 field, which stays null until a value is assigned to it.
 */
package app.util2;

import graphics.vector.f_2;

public abstract class CachedIconHolder {

    public static f_2 icon;
}
