// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name app.ui.babycare.e0_2).
package app.ui.babycare;

public class e0_2 {
    /** The item content factory. */
    public final z_2 a;
    /** The subcompose measure scope it measures in. */
    public final z2.n1_2 b;

    public e0_2(z_2 itemContentFactory, z2.n1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
