// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name w0.y_2).
package w0;

/**
 * Measures and places nothing here, unlike Compose's ColumnMeasurePolicy.
 */
public final class y_2 implements z2.o0_2, app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, containers.ColumnMeasure, ui.arrange.ColumnPolicy {
    final Object arrangement;
    final Object alignment;

    y_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
