// Stand-in for androidx.compose.material3.IconKt (name ui.material.IconViews of o1.f1_2).
package ui.material;

public class IconViews extends o1.f1_2 {
    protected IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void iconVector(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void iconPainter(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
