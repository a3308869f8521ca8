package z0;

/**
 * Snapshot reads of a pager for snapshotFlow, chosen by kind: 4 whether it is scrolling, 5 its
 * current page.
 */
public final class g_2 implements s9.a_2 {
    public final m0_2 pager;
    public final int kind;

    public g_2(m0_2 pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? (Object) pager.isScrollInProgress() : (Object) pager.getCurrentPage();
    }
}
