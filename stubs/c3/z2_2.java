// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (minified name c3.z2_2).
package c3;

public class z2_2 {
    /** semanticsNodeId. */
    public final int a;
    /** oldXValue, oldYValue. */
    public Float c;
    public Float d;
    /** horizontalScrollAxisRange, verticalScrollAxisRange. */
    public h3.g_2 e;
    public h3.g_2 f;

    public z2_2(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
