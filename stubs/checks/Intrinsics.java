// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Intrinsics of u8.d_2).
package checks;

public class Intrinsics extends u8.d_2 {
}
