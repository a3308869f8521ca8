// Stand-in for androidx.compose.ui.layout.MeasureResult (minified name z2.p0_2).
package z2;

public interface p0_2 {
    /** Places the measured children (the measure policy's placement block). */
    void placeChildren();
}
