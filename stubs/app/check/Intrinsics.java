// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.check.Intrinsics of u8.d_2).
package app.check;

public class Intrinsics extends u8.d_2 {
}
