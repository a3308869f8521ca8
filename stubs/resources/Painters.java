// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (descriptive alias resources.Painters of t9.j_2.l).
package resources;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id, composer, changed). */
    public static p2.b_2 painter(int id, Object composer, int changed) {
        return t9.j_2.l(id, composer, changed);
    }
}
