// Stand-in for kotlin.jvm.internal.Intrinsics (alias runtime.Intrinsics of u8.d_2).
package runtime;

public class Intrinsics extends u8.d_2 {
}
