// Stand-in for androidx.compose.foundation.pager.PagerStateKt (minified name z0.q0_2).
package z0;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    /** rememberPagerState saves its page (rememberSaveable): per composition, by the position's compound key. */
    private static final Map<uitree.Composition, Map<Integer, Integer>> SAVED = new WeakHashMap<>();

    private q0_2() {
    }

    /** rememberPagerState(initialPage, pageCount) as called (initialPage, pageCount, composer, changed). */
    public static e_2 b(int initialPage, Object pageCount, Object composer, int changed) {
        uitree.Composition c = uitree.Composition.of(composer);
        Map<Integer, Integer> saved = SAVED.computeIfAbsent(c, k -> new HashMap<>());
        int key = c.compoundKey();
        e_2 state = (e_2) c.remember(() -> new e_2(saved.getOrDefault(key, initialPage), (Function0<?>) pageCount));
        state.pageCount = (Function0<?>) pageCount;
        saved.put(key, state.getCurrentPage());
        return state;
    }
}
