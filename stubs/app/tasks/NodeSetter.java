// Stand-in for the ComposeUiNode Set* lambda type (descriptive alias app.tasks.NodeSetter; b3.i_2 implements it).
package app.tasks;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
