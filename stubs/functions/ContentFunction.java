// Stand-in for kotlin.jvm.functions.Function2 (alias functions.ContentFunction of s9.e_2).
package functions;

public interface ContentFunction extends s9.e_2 {
}
