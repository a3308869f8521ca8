// Stand-in for kotlin.jvm.internal.Intrinsics (alias util.KtSupport of u8.d_2).
package util;

public class KtSupport extends u8.d_2 {
}
