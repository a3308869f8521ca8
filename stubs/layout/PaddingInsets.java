// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (second name layout.PaddingInsets of w0.l1).
package layout;

public class PaddingInsets extends w0.l1 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
