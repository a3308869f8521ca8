// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Function0 of s9.a_2).
package functions;

public interface Function0 extends s9.a_2 {
}
