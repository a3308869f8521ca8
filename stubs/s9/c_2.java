// Stand-in for kotlin.jvm.functions.Function1 (minified name s9.c_2).
package s9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h9.c_2 {
}
