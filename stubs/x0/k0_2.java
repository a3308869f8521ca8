// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name x0.k0_2).
package x0;

public final class k0_2 {
    private k0_2() {
    }

    /** rememberLazyListState(). */
    public static h0_2 a(Object composer) {
        return (h0_2) uitree.Composition.of(composer).remember(h0_2::new);
    }
}
