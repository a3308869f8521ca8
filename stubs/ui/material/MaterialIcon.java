// Stand-in for androidx.compose.material3.IconKt (name ui.material.MaterialIcon of o1.f1_2).
package ui.material;

public class MaterialIcon extends o1.f1_2 {
    protected MaterialIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
