// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (second name textfield.TextLayoutResultProxy; d1.m2_2 is the minified name).
package textfield;

public class TextLayoutResultProxy {
    public final text.TextLayoutResult value;

    public TextLayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
