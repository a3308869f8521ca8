// Stand-in for kotlin.jvm.functions.Function0 (minified name s9.a_2).
package s9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h9.c_2 {
}
