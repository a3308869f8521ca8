// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Callback of s9.a_2).
package functions;

public interface Callback extends s9.a_2 {
}
