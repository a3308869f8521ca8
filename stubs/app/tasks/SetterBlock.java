// Stand-in for the ComposeUiNode Set* lambda type (descriptive alias app.tasks.SetterBlock; b3.i_2 implements it).
package app.tasks;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
