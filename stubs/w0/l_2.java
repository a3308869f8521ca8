// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name w0.l_2).
package w0;

/** Arrangements only place children; the node tree keeps the order, so they carry only their name. */
public final class l_2 {
    /** Start. */
    public static final b_2 a = new Named("Start");
    /** End. */
    public static final b_2 b = new Named("End");
    /** Top. */
    public static final d_2 c = new Named("Top");
    /** Center. */
    public static final e_2 e = new Named("Center");
    /** SpaceEvenly. */
    public static final e_2 f = new Named("SpaceEvenly");
    private static final e_2 SPACE_BETWEEN = new Named("SpaceBetween");
    private static final e_2 SPACE_AROUND = new Named("SpaceAround");

    private l_2() {
    }

    /** SpaceAround. */
    public static e_2 a() {
        return SPACE_AROUND;
    }

    /** SpaceBetween. */
    public static e_2 b() {
        return SPACE_BETWEEN;
    }

    /** spacedBy(space). */
    public static g_2 i(float space) {
        return new g_2(space, true, null);
    }

    /** spacedBy(space) with a centred alignment. */
    public static g_2 j(float space) {
        return new g_2(space, true, null);
    }

    static final class Named implements e_2, app.layout.VerticalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement,
            containers.VerticalArrangement, ui.arrange.Arrangement, ui.arrange.SpacedArrangement {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
