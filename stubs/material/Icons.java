// Stand-in for androidx.compose.material3.IconKt (name material.Icons of o1.f1_2).
package material;

public class Icons extends o1.f1_2 {
    protected Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
