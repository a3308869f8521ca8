// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (the code names it app.compose.adapters.LayoutSnapshot; textfield.TextLayoutResultProxy is the main stand-in).
package app.compose.adapters;

public class LayoutSnapshot extends textfield.TextLayoutResultProxy {
    public LayoutSnapshot(text.TextLayoutResult value) {
        super(value);
    }
}
