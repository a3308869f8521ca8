// Stand-in for kotlin.jvm.internal.Intrinsics (alias lang.Intrinsics of u8.d_2).
package lang;

public class Intrinsics extends u8.d_2 {
}
