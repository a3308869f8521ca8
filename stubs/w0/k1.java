// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name w0.k1).
package w0;

public interface k1 {
    /** calculateLeftPadding(layoutDirection) in dp. */
    float calculateLeftPadding(Object layoutDirection);

    /** calculateTopPadding() in dp. */
    float calculateTopPadding();
}
