// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name d1.i1).
package d1;

/** Keyboard options only tell a soft keyboard what to show; kept as given. */
public class i1 {
    public final Object capitalization;
    public final int keyboardType;

    /** KeyboardOptions$default(capitalization, keyboardType, mask). */
    public i1(Object capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
