// Stand-in for the ComposeUiNode Constructor lambda type (descriptive alias app.tasks.NodeConstructor; b3.j_2 implements it).
package app.tasks;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
