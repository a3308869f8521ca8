// Stand-in for androidx.compose.foundation.layout.Arrangement (second name layout.Arrangement of w0.l_2).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = (HorizontalArrangement) w0.l_2.a;
    public static final VerticalArrangement Top = (VerticalArrangement) w0.l_2.c;
    /**
     * Lower-case alias of Top, which Compose's Arrangement lacks.
     */
    public static final VerticalArrangement top = Top;
    public static final SpacedArrangement Center = (SpacedArrangement) w0.l_2.e;

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return w0.l_2.i(space);
    }
}
