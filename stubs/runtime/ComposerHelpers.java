// Stand-in for an R8 outline holder of androidx.compose.runtime (alias runtime.ComposerHelpers of r1.d2_2).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the composite key hash on the current node (r1.d2_2.p). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r1.d2_2.p(hash, (r1.s_2) composer, value, setter);
    }
}
