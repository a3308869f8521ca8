// Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.Checks of u8.d_2).
package intrinsics;

public class Checks extends u8.d_2 {
}
