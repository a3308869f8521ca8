// Stand-in for androidx.compose.ui.geometry.Size (descriptive alias j2.Size of j2.g_2; statics inherited).
package j2;

public class Size extends g_2 {
    public Size(long packed) {
        super(packed);
    }
}
