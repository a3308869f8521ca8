// Stand-in for kotlin.jvm.functions.Function1 (alias s9.ItemKeyFunction of s9.c_2).
package s9;

public interface ItemKeyFunction extends s9.c_2 {
}
