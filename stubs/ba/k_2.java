// Stand-in for kotlin.text.StringsKt.take (minified name ba.k_2).
package ba;

public final class k_2 {
    private k_2() {
    }

    public static String e0(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
