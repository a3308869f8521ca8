// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name app.ui.babycare.z_2).
package app.ui.babycare;

public class z_2 {
    /** The saveable state holder the items' state is kept in. */
    public final Object a;
    /** The current item provider (a0_2). */
    public final s9.a_2 b;

    public z_2(Object saveableStateHolder, s9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
