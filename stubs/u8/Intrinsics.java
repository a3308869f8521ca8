// Stand-in for kotlin.jvm.internal.Intrinsics (alias u8.Intrinsics of u8.d_2).
package u8;

public class Intrinsics extends u8.d_2 {
}
