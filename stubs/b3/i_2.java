// Stand-in for the ComposeUiNode.Companion Set* lambda type (minified name b3.i_2).
package b3;

import uitree.UiNode;

/** A node setter: 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash. */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        node.NodeSetter, node.KeyHashSetter, app.tasks.CompositeKeyHashSetter, app.tasks.NodeSetter, app.tasks.SetterBlock, app.node.NodeSetter, node.CompositeKeyBlock, nodes.NodeSetter, ui.nodes.NodeSetter {
    private final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 0 -> n.modifier(value);
            case 2 -> n.kind = value instanceof z2.o0_2 p ? p.kind() : "Layout";
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
