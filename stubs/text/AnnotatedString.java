// Stand-in for androidx.compose.ui.text.AnnotatedString (second name text.AnnotatedString of j3.e_2). Minimal file made by the foundation-internals helper for text-field key input; the Compose UI owner may replace it.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString s && s.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
