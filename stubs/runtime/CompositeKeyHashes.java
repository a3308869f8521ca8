// Stand-in for an R8 outline holder of androidx.compose.runtime (alias runtime.CompositeKeyHashes of r1.d2_2).
package runtime;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Sets the composite key hash on the current node (r1.d2_2.p). */
    public static void set(int hash, Object composer, int value, Object setter) {
        r1.d2_2.p(hash, (r1.s_2) composer, value, setter);
    }

    /** Sets the composite key hash on the current node (r1.d2_2.p). */
    public static void update(int hash, Object composer, int value, Object setter) {
        r1.d2_2.p(hash, (r1.s_2) composer, value, setter);
    }
}
