// Stand-in for androidx.compose.ui.layout.MeasureScope (descriptive name measure.MeasureScope).
package measure;

public interface MeasureScope extends density.Density {
    /** layoutDirection. */
    v3.k_2 getLayoutDirection();
}
