// Stand-in for the R8-merged facade u7.ud (LazyDslKt + AndroidDialog_androidKt + geometry statics).
package u7;

public class ud {
    /** LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default): every item is composed. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                         int changed, int defaults) {
        x0.j_2.list("LazyColumn", modifier, content, composer);
    }
    /** mutableIntStateOf(value). */
    public static r1.h1_2 A(int value) {
        return new r1.h1_2(value);
    }

    /** Size(width, height): the two floats' bits packed into a long. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * TextStyleKt.resolveDefaults(style, direction): unspecified parts take Compose's defaults (black, 14.sp, normal
     * weight, no letter spacing, TextAlign.Start = 5); the line height stays as given.
     */
    public static j3.m0_2 C(j3.TextStyle style, v3.k_2 direction) {
        return new j3.m0_2(style.color == k2.x_2.i ? k2.x_2.b : style.color,
                style.fontSize == 0L ? o6.b_2.b(14f) : style.fontSize,
                style.fontWeight == null ? o3.m_2.c : style.fontWeight, style.fontFamily,
                style.letterSpacing == 0L ? o6.b_2.b(0f) : style.letterSpacing,
                style.textAlign == 0 ? 5 : style.textAlign, style.lineHeight, 0);
    }
    /** AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, default): a "Dialog" node on top of the screen; back dismisses it when the properties allow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.openOverlay("Dialog", -2032877254);
        boolean backDismisses = (defaults & 2) != 0 || properties == null || ((y3.p_2) properties).dismissOnBackPress;
        w7.ta_2.b(0, 0, composer, (kotlin.jvm.functions.Function0<?>) onDismissRequest, backDismisses);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.close();
    }
}
