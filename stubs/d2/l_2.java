// Stand-in for androidx.compose.ui.ComposedModifier (minified name d2.l_2): an element made by a composable factory when materialized.
package d2;

public class l_2 implements o_2 {
    /** factory: Modifier.(Composer, Int) -> Modifier. */
    public final Object d;

    public l_2(Object factory) {
        this.d = factory;
    }
}
