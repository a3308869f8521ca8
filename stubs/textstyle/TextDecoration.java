// Stand-in for androidx.compose.ui.text.style.TextDecoration (descriptive name textstyle.TextDecoration).
package textstyle;

public final class TextDecoration {
    /** None, Underline (1), LineThrough (2). */
    public static final TextDecoration None = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
