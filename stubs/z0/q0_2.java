// Stand-in for androidx.compose.foundation.pager.PagerStateKt (minified name z0.q0_2).
package z0;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    private q0_2() {
    }

    /** rememberPagerState(initialPage, pageCount) as called (initialPage, pageCount, composer, changed). */
    public static e_2 b(int initialPage, Object pageCount, Object composer, int changed) {
        uitree.Composition c = uitree.Composition.of(composer);
        java.util.Map<Object, Object> saved = c.saveable;
        int key = c.compoundKey();
        // the state is saveable: it comes back when the destination is shown again
        e_2 state = (e_2) c.remember(() -> saved == null ? new e_2(initialPage, (Function0<?>) pageCount)
                : saved.computeIfAbsent(key, k -> new e_2(initialPage, (Function0<?>) pageCount)));
        state.pageCount = (Function0<?>) pageCount;
        return state;
    }
}
