// Stand-in for androidx.compose.material3.ButtonDefaults (minified name o1.o_2).
package o1;

public class o_2 {
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final w0.l1 a = new w0.l1(24f, 8f, 24f, 8f);

    protected o_2() {
    }

    /** buttonColors$default(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask): unset colours come from the theme. */
    public static n_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        e0_2 s = g2_2.c(composer);
        long container = (mask & 1) != 0 ? s.a : containerColor;
        long content = (mask & 2) != 0 ? g2_2.contentColorFor(s, container) : contentColor;
        long disabledContainer = (mask & 4) != 0 ? k2.x_2.c(s.q, 0.12f, 0f, 0f, 14) : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? k2.x_2.c(s.q, 0.38f, 0f, 0f, 14) : disabledContentColor;
        return new n_2(container, content, disabledContainer, disabledContent);
    }

    /** buttonElevation$default(defaultElevation, pressedElevation, mask). */
    public static s_2 b(float defaultElevation, float pressedElevation, int mask) {
        return new s_2((mask & 1) != 0 ? 0f : defaultElevation, (mask & 2) != 0 ? 0f : pressedElevation);
    }

    /** ButtonDefaults.MinWidth and MinHeight (58 and 40). */
    public static final float c = 58f;
    public static final float d = 40f;
}
