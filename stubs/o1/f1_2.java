// Stand-in for androidx.compose.material3.IconKt (minified name o1.f1_2).
package o1;

/** Icon composables: each records one "Icon" leaf whose label is its content description. */
public class f1_2 {
    protected f1_2() {
    }

    /** Icon(imageVector: ImageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(contentDescription, modifier, composer, defaults);
    }

    /** Icon(painter: Painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(contentDescription, modifier, composer, defaults);
    }

    private static void icon(String contentDescription, Object modifier, Object composer, int defaults) {
        uitree.UiNode node = uitree.Composition.of(composer).leaf("Icon");
        node.label = contentDescription;
        if ((defaults & 4) == 0) node.modifier(modifier);
    }
}
