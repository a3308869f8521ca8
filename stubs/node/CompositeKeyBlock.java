// Stand-in for the ComposeUiNode Set* lambda type (alias of b3.i_2, which implements it).
package node;

public interface CompositeKeyBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
