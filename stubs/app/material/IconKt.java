// Stand-in for androidx.compose.material3.IconKt (name app.material.IconKt of o1.f1_2).
package app.material;

public class IconKt extends o1.f1_2 {
    protected IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void VectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
