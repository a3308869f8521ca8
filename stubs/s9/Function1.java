// Stand-in for kotlin.jvm.functions.Function1 (alias s9.Function1 of s9.c_2).
package s9;

public interface Function1 extends s9.c_2 {
}
