// Stand-in for an R8 outline holder of androidx.compose.runtime (alias app.runtime.EncoderConfig of r1.d2_2).
package app.runtime;

public final class EncoderConfig {
    private EncoderConfig() {
    }

    /** rememberCoroutineScope outline (r1.d2_2.j). */
    public static app.runtime.ScopeHolder createScope(Object scope, Object composer) {
        return (app.runtime.ScopeHolder) r1.d2_2.j(scope, composer);
    }

    /** Sets the composite key hash on the current node (r1.d2_2.p). */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        r1.d2_2.p(hash, (r1.s_2) composer, value, setter);
    }
}
