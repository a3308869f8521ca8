// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (minified name d1.s1_2).
package d1;

/** The scope handed to TextLinkScope's annotators: they add styles to the builder of the text. */
public class s1_2 {
    /** The builder of the styled text. */
    public final j3.c_2 a;

    public s1_2(j3.c_2 builder) {
        this.a = builder;
    }
}
