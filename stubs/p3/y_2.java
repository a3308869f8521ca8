// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name p3.y_2).
package p3;

public interface y_2 {
    /** transformedToOriginal(offset). */
    int b(int offset);
}
