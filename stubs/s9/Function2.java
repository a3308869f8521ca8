// Stand-in for kotlin.jvm.functions.Function2 (alias s9.Function2 of s9.e_2).
package s9;

public interface Function2 extends s9.e_2 {
}
