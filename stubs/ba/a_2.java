// Stand-in for kotlin.text.Charsets (minified name ba.a_2; a = UTF_8).
package ba;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
