// Stand-in for kotlin.text.StringsKt (StringNumberConversions, minified name ba.i_2).
package ba;

public final class i_2 {
    private i_2() {
    }

    public static Float q(String s) { return kotlin.text.StringsKt.toFloatOrNull(s); }

    public static Integer r(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
