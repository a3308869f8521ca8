// Stand-in for kotlin.jvm.functions.Function2 (alias functions.SuspendFunction2 of s9.e_2).
package functions;

public interface SuspendFunction2 extends s9.e_2 {
}
