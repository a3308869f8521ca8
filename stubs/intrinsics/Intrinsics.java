// Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.Intrinsics of u8.d_2).
package intrinsics;

public class Intrinsics extends u8.d_2 {
}
