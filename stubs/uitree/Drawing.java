// Drawing stand-in of the Compose stand-in: the DrawScope handed to Canvas/draw blocks (not a library class).
package uitree;

/**
 * A DrawScope whose draw calls record nothing; its size is the size it was made with (dp taken
 * as px at density 1 unless given) so that draw code computing positions gets sane numbers.
 */
public final class Drawing implements m2.g_2 {
    public final float width;
    public final float height;
    public final float density;

    public Drawing(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** A phone-sized default drawing area (360 x 240 dp at density 1). */
    public Drawing() {
        this(360f, 240f, 1f);
    }

    @Override
    public float z(float dp) {
        return dp * density;
    }

    @Override
    public long f() {
        return j2.g_2.pack(width, height);
    }

    /** Runs a draw block (a Function1 taking the scope) against this stand-in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(Object block) {
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(new Drawing());
    }
}
