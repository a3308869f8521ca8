// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name w0.r1_2).
package w0;

/**
 * Measures and places nothing here, unlike Compose's RowMeasurePolicy.
 */
public final class r1_2 implements z2.o0_2, app.layout.RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, containers.RowMeasure {
    final Object arrangement;
    final Object alignment;

    r1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
