// Stand-in for androidx.compose.ui.node.DelegatableNodeKt + CompositionLocalConsumerModifierNodeKt (minified name b3.g_2).
package b3;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(node, local): a node outside a composition sees the local's default. */
    public static Object i(Object node, Object local) {
        return ((r1.r3_2) local).defaultValue();
    }

    /** pop of the traversal stack: its last node, or null when there is none. */
    public static d2.p_2 f(t1.e_2 stack) {
        if (stack == null || stack.b == 0) return null;
        d2.p_2 node = (d2.p_2) stack.a[--stack.b];
        stack.a[stack.b] = null;
        return node;
    }

    /** requireLayoutCoordinates(node). */
    public static app.tasks.j1 u(d2.p_2 node) {
        if (!node.m) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return new app.tasks.j1(node);
    }

    /** requireView(node): a node of the stand-in is never attached to an owner view. */
    public static android.view.View x(app.tasks.n_2 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
