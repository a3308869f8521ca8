// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (minified name b2.a0_2): which kinds of reader have read it.
package b2;

public abstract class a0_2 {
    /** The reader kinds (bit flags: 1 composition, 2 snapshot flow, 4 snapshot state observer) that read this object. */
    public int readerKinds;

    /** isReadIn(readerKind). */
    public final boolean b(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
