// Stand-in for androidx.compose.foundation.layout.SpacerKt (second name layout.Spacers; main: androidx.compose.foundation.layout.a_2.e).
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.e(modifier, composer);
    }
}
