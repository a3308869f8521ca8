// Stand-in for androidx.compose.ui.text.input.OffsetMapping (descriptive name input.OffsetMapping).
package input;

public interface OffsetMapping {
    /** originalToTransformed(offset). */
    int originalToTransformed(int offset);

    /** transformedToOriginal(offset). */
    int transformedToOriginal(int offset);
}
