// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor lambda type (minified name b3.j_2).
package b3;

/** Makes a layout node of the node tree; its kind comes later from its measure policy. */
public final class j_2 implements kotlin.jvm.functions.Function0<Object>, app.tasks.ComposeNodeFactory, app.tasks.ComposeUiFactory, app.tasks.NodeConstructor, app.node.NodeConstructor, node.NodeFactory, node.ConstructorBlock, nodes.NodeFactory, ui.nodes.NodeFactory {
    @Override
    public Object invoke() {
        return new uitree.UiNode("Layout");
    }
}
