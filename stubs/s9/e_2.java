// Stand-in for kotlin.jvm.functions.Function2 (minified name s9.e_2).
package s9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h9.c_2 {
}
