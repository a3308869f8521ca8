// Stand-in for androidx.compose.foundation.text.TextDelegate (minified name d1.u1_2).
package d1;

public class u1_2 {
    /** text: the AnnotatedString being laid out. */
    public final j3.e_2 a;

    public u1_2(j3.e_2 text) {
        this.a = text;
    }
}
