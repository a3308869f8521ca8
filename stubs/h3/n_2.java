// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name h3.n_2).
package h3;

/** A node of the semantics tree: its own (unmerged) configuration, its coordinator and its children. */
public class n_2 {
    /** unmergedConfig. */
    public final i_2 d;
    private final app.tasks.j1 coordinator;
    private final java.util.List<n_2> children;

    public n_2(i_2 unmergedConfig, app.tasks.j1 coordinator, java.util.List<n_2> children) {
        this.d = unmergedConfig;
        this.coordinator = coordinator;
        this.children = children;
    }

    /** findCoordinatorToGetBounds(): null for a node that is not laid out. */
    public app.tasks.j1 c() {
        return coordinator;
    }

    /**
     * getChildren(includeDeactivatedNodes, includeReplacedSemantics, includeFakeNodes): the stand-in tree has no
     * deactivated, replaced or fake nodes, so every flag gives the same children.
     */
    public java.util.List<n_2> g(boolean includeDeactivatedNodes, boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    /** layoutNode: the stand-in tree's semantics nodes belong to no layout node. */
    public b3.h0_2 c;
}
