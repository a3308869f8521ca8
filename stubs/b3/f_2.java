// Stand-in for androidx.compose.ui.node.NodeCoordinator's companion callbacks (minified name b3.f_2).
package b3;

public final class f_2 {
    /** onCommitAffectingLayer: a read of the draw changed, so the coordinator's layer is drawn again. */
    public static final s9.c_2 m = coordinator -> {
        ((j1) coordinator).invalidateLayer();
        return h9.o_2.a;
    };

    private f_2() {
    }
}
