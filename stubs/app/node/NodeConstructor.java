// Stand-in for the ComposeUiNode Constructor lambda type (descriptive alias app.node.NodeConstructor; b3.j_2 implements it).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
