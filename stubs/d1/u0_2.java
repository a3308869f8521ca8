// Stand-in for androidx.compose.foundation.text.Handle (minified name d1.u0_2).
package d1;

public enum u0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
