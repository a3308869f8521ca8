// Stand-in for com.google.android.gms.common.internal.Objects (R8-merged holder, the code names it app.util2.r0_2).
package app.util2;

public final class r0_2 {
    /** equal(a, b) */
    public static boolean f(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
    /** Guava Hashing.smearedHash(o) (merged here by R8): the hash code scrambled as CompactHashing expects. */
    public static int m(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
