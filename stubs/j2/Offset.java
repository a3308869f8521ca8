// Stand-in for androidx.compose.ui.geometry.Offset (descriptive alias j2.Offset of j2.c_2; statics inherited).
package j2;

public class Offset extends c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
