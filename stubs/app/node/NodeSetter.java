// Stand-in for the ComposeUiNode Set* lambda type (descriptive alias app.node.NodeSetter; b3.i_2 implements it).
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
