// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal, minified name d2.g_2).
package d2;

public class g_2 implements ui.HorizontalAlignment, app.ui.HorizontalAlignment, ui.modifier.HorizontalAlignment, modifier.HorizontalAlignment, uicore.HorizontalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
