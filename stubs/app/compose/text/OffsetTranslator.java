// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the code names it app.compose.text.OffsetTranslator; input.OffsetMapping is the main stand-in).
package app.compose.text;

public interface OffsetTranslator extends input.OffsetMapping {
}
