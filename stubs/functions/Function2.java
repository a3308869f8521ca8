// Stand-in for kotlin.jvm.functions.Function2 (alias functions.Function2 of s9.e_2).
package functions;

public interface Function2 extends s9.e_2 {
}
