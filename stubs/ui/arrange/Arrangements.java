// Stand-in for androidx.compose.foundation.layout.Arrangement (second name ui.arrange.Arrangements of w0.l_2).
package ui.arrange;

public final class Arrangements {
    public static final Arrangement top = (Arrangement) w0.l_2.c;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return w0.l_2.i(space);
    }
}
