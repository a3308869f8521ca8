// Stand-in for kotlin.jvm.internal.Intrinsics (alias internal.Intrinsics of u8.d_2).
package internal;

public class Intrinsics extends u8.d_2 {
}
