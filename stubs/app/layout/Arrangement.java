// Stand-in for androidx.compose.foundation.layout.Arrangement (descriptive alias app.layout.Arrangement of w0.l_2).
package app.layout;

public final class Arrangement {
    /** Top. */
    public static final VerticalArrangement top = (VerticalArrangement) w0.l_2.c;

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static w0.g_2 spacedBy(float space) {
        return w0.l_2.i(space);
    }
}
