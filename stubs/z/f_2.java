// Stand-in for androidx.compose.ui.unit.TextUnitKt + material3 IconButtonKt (minified name z.f_2).
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private static final int ICON_BUTTON_KEY = -1142959010;

    private f_2() {
    }

    /** Int.sp: a TextUnit packed as Compose does (type Sp in the high bits, the float value low). */
    public static long l(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.sp. */
    public static long k(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(TextUnit): the unit must be set. */
    public static void h(long packed) {
        if ((packed & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** pack(unitType, value): a TextUnit of the given type (high bits) and value. */
    public static long o(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node around its content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("IconButton", ICON_BUTTON_KEY);
        if (modifier != null && (defaults & 2) == 0) node.modifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        c.close();
    }
}
