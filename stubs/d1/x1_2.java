// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (minified name d1.x1_2).
package d1;

public final class x1_2 {
    /** DefaultCursorThickness: 2.dp. */
    public static final float a = 2.0f;

    private x1_2() {
    }
}
