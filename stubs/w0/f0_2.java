// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (minified name w0.f0_2).
package w0;

public final class f0_2 {
    private f0_2() {
    }

    /** current(composer): the holder of the composition's view. */
    public static a2_2 c(Object composer) {
        uitree.Composition c = uitree.Composition.of(composer);
        synchronized (a2_2.v) {
            return a2_2.v.computeIfAbsent(c, k -> new a2_2());
        }
    }
}
