// Stand-in for androidx.compose.ui.graphics.Color (descriptive alias k2.Color of k2.x_2; statics inherited).
package k2;

public class Color extends x_2 {
    public Color(long value) {
        super(value);
    }
}
