// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (descriptive alias layout.ScaleModes of z2.m_2).
package layout;

public final class ScaleModes {
    /** Crop. */
    public static final scale.ScaleMode imageScale = z2.m_2.a;

    private ScaleModes() {
    }
}
