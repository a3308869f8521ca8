// Stand-in for androidx.compose.ui.graphics.Shadow (descriptive name graphics.Shadow).
package graphics;

public final class Shadow {
    /** None: no shadow. */
    public static final Shadow None = new Shadow(k2.x_2.b, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
