// Stand-in for kotlin.jvm.functions.Function1 (alias functions.ItemKeyFunction of s9.c_2).
package functions;

public interface ItemKeyFunction extends s9.c_2 {
}
