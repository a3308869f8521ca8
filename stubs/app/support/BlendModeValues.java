// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy's equals as the layer code uses it for its mode (the code names it app.support.BlendModeValues).
package app.support;

public final class BlendModeValues {
    private BlendModeValues() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
