// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (minified name s0.j_2).
package s0;

import java.util.List;

public class j_2 {
    /** composables: the menu's item contents, functions (colors, composer, changed). */
    public final List<Object> a = new b2.t_2();

    public j_2() {
    }

    /** Content(colors, composer, changed): composes every item with the menu's colours. */
    @SuppressWarnings("unchecked")
    public void a(c_2 colors, r1.s_2 composer, int changed) {
        for (int i = 0; i < a.size(); i++) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) a.get(i)).invoke(colors, composer, 0);
        }
    }
}
