// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the code names it app.util.OffsetTranslator).
package app.util;

public interface OffsetTranslator {
    int mapForward(int offset);

    int mapBackward(int offset);
}
