// Stand-in for an R8 outline holder in androidx.compose.runtime (minified name r1.d2_2).
package r1;

public final class d2_2 {
    private d2_2() {
    }

    /** Sets the composite key hash on the current node: updateRememberedValue(hash) + apply(hash, setter). */
    public static void p(int hash, s_2 composer, int value, Object setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
