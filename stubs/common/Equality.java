// Stand-in for kotlin.jvm.internal.Intrinsics (alias common.Equality of u8.d_2).
package common;

public class Equality extends u8.d_2 {
}
