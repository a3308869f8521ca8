// Stand-in for androidx.compose.foundation.pager.PagerStateKt (minified name z0.q0_2).
package z0;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    private q0_2() {
    }

    /** rememberPagerState(initialPage, pageCount) as called (saveable: the page survives leaving the screen) (initialPage, pageCount, composer, changed). */
    public static e_2 b(int initialPage, Object pageCount, Object composer, int changed) {
        e_2 state = (e_2) uitree.Composition.of(composer).rememberSaveable(() -> new e_2(initialPage, (Function0<?>) pageCount));
        state.pageCount = (Function0<?>) pageCount;
        return state;
    }
}
