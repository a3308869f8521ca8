/*
 * Shared static slots for shapes, typography and colors. Each is null until other code assigns it.
 */
package app.util2;

import drawing.ColorsHolder;
import paint.ShapesHolder;
import paint.TypographyHolder;

public abstract class MaterialThemeHolder {
    public static ShapesHolder shapes;
    public static TypographyHolder typography;
    public static ColorsHolder colors;
}
