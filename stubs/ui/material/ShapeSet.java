// Stand-in for androidx.compose.material3.Shapes (descriptive name ui.material.ShapeSet).
package ui.material;

public class ShapeSet extends paint.ShapesHolder {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
