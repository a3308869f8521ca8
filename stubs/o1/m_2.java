// Stand-in for androidx.compose.material3.BadgeKt (minified name o1.m_2).
package o1;

import kotlin.jvm.functions.Function3;

public class m_2 {
    private static final int BADGE_KEY = 1133484502;

    protected m_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed, default): a "Badge" node around its optional row content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("Badge", BADGE_KEY);
        if ((defaults & 1) == 0) node.modifier(modifier);
        if ((defaults & 8) == 0 && content != null) ((Function3) content).invoke(w0.t1_2.a, composer, 0);
        c.close();
    }
}
