// Stand-in for androidx.compose.ui.graphics.SolidColor (descriptive alias color.SolidColorBrush of k2.b1_2).
package color;

public class SolidColorBrush extends k2.b1_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
