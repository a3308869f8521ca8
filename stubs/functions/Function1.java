// Stand-in for kotlin.jvm.functions.Function1 (alias functions.Function1 of s9.c_2).
package functions;

public interface Function1 extends s9.c_2 {
}
