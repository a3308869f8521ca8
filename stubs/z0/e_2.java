// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified name z0.e_2).
package z0;

import kotlin.jvm.functions.Function0;

public class e_2 extends m0_2 {
    /** The latest pageCount lambda (updated on each composition, as rememberPagerState does). */
    public Function0<?> pageCount;

    public e_2(int initialPage, Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
