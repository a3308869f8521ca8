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

    /** androidx.camera.core.impl.utils.ContextUtil.getApplicationContext(context) (CameraX part of this facade). */
    public static android.content.Context s(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    /** IntSize(width, height), packed. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(size): the packed int width and height as a packed float Size. */
    public static long A(long intSize) {
        return j2.g_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** BitmapPainter(image, filterQuality): a painter drawing the bitmap. */
    public static p2.a_2 a(k2.h_2 image, int filterQuality) {
        return new p2.a_2(image);
    }
}
