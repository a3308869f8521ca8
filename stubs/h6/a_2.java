// Stand-in for the synthetic R8 outline holder h6.a_2 (string outlines); only the members the data layer calls are here, the Compose outlines are added by their helper.
package h6;

public final class a_2 {
    /** a + f + b */
    public static String i(String a, float f, String b) {
        return a + f + b;
    }

    /** a + i */
    public static String j(String a, int i) {
        return a + i;
    }
}
