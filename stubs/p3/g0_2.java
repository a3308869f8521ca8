// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name p3.g0_2).
package p3;

public class g0_2 {
    /** annotatedString text. */
    public final String a;
    /** selection (TextRange packed: start high 32 bits, end low). */
    public final long b;
    /** composition, or null. */
    public final j3.l0_2 c;

    public g0_2(String text, long selection, j3.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
