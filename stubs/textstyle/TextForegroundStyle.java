// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (descriptive name textstyle.TextForegroundStyle).
package textstyle;

public interface TextForegroundStyle {
    /** brush (null for a plain colour). */
    graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
