// Stand-in for androidx.compose.material3.MaterialThemeKt (descriptive name ui.material.MaterialThemeProvider).
package ui.material;

import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class MaterialThemeProvider {
    private static final int THEME_KEY = -2127166334;

    protected MaterialThemeProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default): content sees the scheme and typography through LocalColorScheme/LocalTypography. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.startGroup(THEME_KEY);
        // Only scheme and typography are provided; material3 also provides shapes, ripple,
        // selection colours and a bodyLarge text style.
        Map<Object, Object> values = new IdentityHashMap<>();
        values.put(o1.g0_2.a, (defaults & 1) == 0 ? colorScheme : c.consume(o1.g0_2.a));
        values.put(o1.e4_2.a, (defaults & 4) == 0 ? typography : c.consume(o1.e4_2.a));
        c.pushLocals(values);
        try {
            ((Function2) content).invoke(composer, 0);
        } finally {
            c.popLocals();
        }
        c.endGroup();
    }
}
