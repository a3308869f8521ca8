// Stand-in for the ComposeUiNode Constructor lambda type (alias of b3.j_2, which implements it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
