// Stand-in for kotlin.jvm.internal.Intrinsics (alias core.Intrinsics of u8.d_2).
package core;

public class Intrinsics extends u8.d_2 {
}
