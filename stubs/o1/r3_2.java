// Stand-in for androidx.compose.material3.SurfaceKt (minified name o1.r3_2).
package o1;

import kotlin.jvm.functions.Function2;

/** Surface: a "Surface" container node (its modifier may make it clickable) around its content. */
public class r3_2 {
    private static final int SURFACE_KEY = -513881741;

    protected r3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("Surface", SURFACE_KEY);
        if ((defaults & 1) == 0) node.modifier(modifier);
        ((Function2) content).invoke(composer, 0);
        c.close();
    }
}
