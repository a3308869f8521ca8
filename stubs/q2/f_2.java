// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name q2.f_2).
package q2;

import java.util.List;

public class f_2 extends graphics.vector.f_2 {
    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    private static int nextGenId;

    /** name, defaultWidth, defaultHeight, viewportWidth, viewportHeight under their minified names. */
    public final String a = name;
    public final float b = defaultWidth;
    public final float c = defaultHeight;
    public final float d = viewportWidth;
    public final float e = viewportHeight;
    /** root: a group holding one VectorPath per path (its nodes and fill). */
    public final h0_2 f = rootOf(paths);
    /** tintColor (Unspecified), tintBlendMode (SrcIn), autoMirror. */
    public final long g = 16L;
    public final int h = 5;
    public final boolean i = false;
    /** genId: tells built images apart. */
    public final float j = nextGenId();

    private static synchronized int nextGenId() {
        return nextGenId++;
    }

    @SuppressWarnings("unchecked")
    private static h0_2 rootOf(List<Object[]> paths) {
        java.util.ArrayList<j0_2> children = new java.util.ArrayList<>();
        for (Object[] path : paths) {
            children.add(new l0_2("", (List<Object>) path[0], 0, path.length > 1 ? path[1] : null, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
        }
        return new h0_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), children);
    }
}
