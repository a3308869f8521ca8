// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (minified name z0.a0_2).
package z0;

/**
 * Stores its inputs only, where Compose's provider also serves pages.
 */
public class a0_2 {
    public final m0_2 state;
    public final y_2 intervalContent;
    public final y0.x0_2 keyIndexMap;

    public a0_2(m0_2 state, y_2 intervalContent, y0.x0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
