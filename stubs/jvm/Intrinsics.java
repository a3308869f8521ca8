// Stand-in for kotlin.jvm.internal.Intrinsics (alias jvm.Intrinsics of u8.d_2).
package jvm;

public class Intrinsics extends u8.d_2 {
}
