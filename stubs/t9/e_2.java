// Stand-in for kotlin.jvm.internal.ClassReference (KClass; minified name t9.e_2).
package t9;

public interface e_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
