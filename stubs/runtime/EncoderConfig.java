// Stand-in for an R8 outline holder of androidx.compose.runtime (alias runtime.EncoderConfig of r1.d2_2).
package runtime;

public final class EncoderConfig {
    private EncoderConfig() {
    }

    /** Sets the composite key hash on the current node (r1.d2_2.p). */
    public static void applyCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        r1.d2_2.p(hash, (r1.s_2) composer, value, setter);
    }

    /** Sets the composite key hash on the current node (r1.d2_2.p). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r1.d2_2.p(hash, (r1.s_2) composer, value, setter);
    }

    /** rememberCoroutineScope outline (r1.d2_2.j). */
    public static app.runtime.ScopeHolder rememberCanceller(Object scope, Object composer) {
        return (app.runtime.ScopeHolder) r1.d2_2.j(scope, composer);
    }
}
