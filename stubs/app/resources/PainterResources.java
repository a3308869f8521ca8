// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (descriptive alias app.resources.PainterResources of t9.j_2.l).
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id, composer, changed). */
    public static p2.b_2 painterResource(int id, Object composer, int changed) {
        return t9.j_2.l(id, composer, changed);
    }
}
