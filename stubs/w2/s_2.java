// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name w2.s_2).
package w2;

public class s_2 {
    /** position (Offset packing). */
    public long c;

    public s_2(long position) {
        this.c = position;
    }
}
