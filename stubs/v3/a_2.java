// Stand-in for androidx.compose.ui.unit.Constraints (minified name v3.a_2).
package v3;

/**
 * Constraints packed as Compose packs them: the low 2 bits pick how many bits the widths get (13, 15, 16 or 18; the heights
 * get 31 minus that); min width from bit 2, min height after it, max width + 1 from bit 33, max height + 1 after it
 * (a max of 0 meaning unbounded, read as Integer.MAX_VALUE). Made by p7.a_2.d.
 */
public final class a_2 {
    private a_2() {
    }

    /** getHasBoundedWidth. */
    public static boolean d(long constraints) {
        return ((int) (constraints >>> 33) & widthMask(constraints)) != 0;
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        int width = (int) (constraints >>> 33) & widthMask(constraints);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    /** The packed value of a boxed Constraints. */
    public long a;

    public a_2(long value) {
        this.a = value;
    }

    /** The bits the width fields get: 13, 15, 16 or 18 by the low 2 bits. */
    static int widthBits(long constraints) {
        return switch ((int) (constraints & 3)) {
            case 0 -> 13;
            case 1 -> 15;
            case 2 -> 16;
            default -> 18;
        };
    }

    private static int widthMask(long constraints) {
        return (1 << widthBits(constraints)) - 1;
    }

    private static int heightMask(long constraints) {
        return (1 << (31 - widthBits(constraints))) - 1;
    }

    /** getMinWidth. */
    public static int j(long constraints) {
        return (int) (constraints >>> 2) & widthMask(constraints);
    }

    /** getMinHeight. */
    public static int minHeight(long constraints) {
        return (int) (constraints >>> (2 + widthBits(constraints))) & heightMask(constraints);
    }

    /** getMaxHeight (Integer.MAX_VALUE when unbounded). */
    public static int g(long constraints) {
        int height = (int) (constraints >>> (33 + widthBits(constraints))) & heightMask(constraints);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
