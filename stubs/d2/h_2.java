// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical, minified name d2.h_2).
package d2;

public class h_2 implements ui.VerticalAlignment, app.ui.VerticalAlignment, modifier.VerticalAlignment, uicore.VerticalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
