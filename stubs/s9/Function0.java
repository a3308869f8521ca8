// Stand-in for kotlin.jvm.functions.Function0 (alias s9.Function0 of s9.a_2).
package s9;

public interface Function0 extends s9.a_2 {
}
