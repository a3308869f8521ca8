// Stand-in for androidx.compose.material3.IconKt (name ui.material.IconComponent of o1.f1_2).
package ui.material;

public class IconComponent extends o1.f1_2 {
    protected IconComponent() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
