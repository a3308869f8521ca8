// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (descriptive name textstyle.UnspecifiedStyle).
package textstyle;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return graphics.ColorHolder.Unspecified;
    }
}
