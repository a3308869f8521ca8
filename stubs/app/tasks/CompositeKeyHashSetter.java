// Stand-in for the ComposeUiNode Set* lambda type (descriptive alias app.tasks.CompositeKeyHashSetter; b3.i_2 implements it).
package app.tasks;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
