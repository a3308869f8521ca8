// Stand-in for androidx.compose.material3.TextFieldColors (minified name o1.s3_2).
package o1;

/**
 * Keeps only eight colours; material3's TextFieldColors also has disabled, error, label,
 * placeholder and icon colours.
 */
public class s3_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long selectionColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public s3_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long selectionColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
