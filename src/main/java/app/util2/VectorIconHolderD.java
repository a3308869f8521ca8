/*
 * Static cache slot for one ImageVector, null until other code assigns it.
 */
package app.util2;

import graphics.vector.ImageVector;

public abstract class VectorIconHolderD {
    public static ImageVector icon;
}
