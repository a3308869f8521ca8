// Stand-in for kotlin.jvm.functions.Function2 (alias functions.SuspendBlock of s9.e_2).
package functions;

public interface SuspendBlock extends s9.e_2 {
}
