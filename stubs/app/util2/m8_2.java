// Stand-in for com.google.common.base.Objects, the copy shaded into ML Kit (minified name app.util2.m8_2).
package app.util2;

public final class m8_2 {
    private m8_2() {
    }

    /** equal(a, b) */
    public static boolean G(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
