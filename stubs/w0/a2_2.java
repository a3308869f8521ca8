// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name w0.a2_2).
package w0;

import java.util.WeakHashMap;

public class a2_2 {
    /** viewMap: one holder per view. */
    public static final WeakHashMap<Object, a2_2> v = new WeakHashMap<>();
    /** systemBars. */
    public final a_2 f;

    /** The stand-in host draws no system bars: every inset is 0. */
    public a2_2() {
        this.f = new a_2(0, 0, 0, 0);
    }
}
