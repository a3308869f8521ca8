// Stand-in for androidx.compose.ui.Modifier$Node (minified name d2.p_2).
package d2;

/** A modifier node: its kinds, its place in the chain and whether it is attached. */
public abstract class p_2 implements app.tasks.n_2 {
    /** kindSet. */
    public int c;
    /** aggregateChildKindSet. */
    public int d;
    /** child (next node of the chain). */
    public p_2 e;
    /** next delegate of a delegating node. */
    public p_2 f;
    /** isAttached. */
    public boolean m;

    /** shouldAutoInvalidate. */
    public boolean A0() {
        return true;
    }
}
