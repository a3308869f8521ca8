// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.checks.Intrinsics of u8.d_2).
package app.checks;

public class Intrinsics extends u8.d_2 {
}
