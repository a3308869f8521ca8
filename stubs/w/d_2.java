// Stand-in for a merged facade of CameraX and Compose helpers (minified name w.d_2); here material3 HorizontalDivider.
package w;

public final class d_2 {
    private d_2() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uitree.UiNode node = uitree.Composition.of(composer).leaf("Divider");
        if ((defaults & 1) == 0) node.modifier(modifier);
    }
}
