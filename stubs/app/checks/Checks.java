// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.checks.Checks of u8.d_2; member names as the caller gives them).
package app.checks;

public class Checks extends u8.d_2 {
    /** checkNotNullParameter(value, name). */
    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual(a, b). */
    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
