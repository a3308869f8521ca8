// Stand-in for androidx.compose.foundation.layout.Arrangement (second name containers.Arrangements of w0.l_2).
package containers;

public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) w0.l_2.c;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static w0.g_2 spacedBy(float space) {
        return w0.l_2.i(space);
    }
}
