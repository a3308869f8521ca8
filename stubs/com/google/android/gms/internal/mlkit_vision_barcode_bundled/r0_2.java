// Stand-in for the shaded protobuf ByteString inside ML Kit barcode (minified name r0_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class r0_2 {
    /** size() */
    public abstract int j();

    /** isBalanced() */
    public abstract boolean n();

    /** getTreeDepth(): 0 for a flat string. */
    protected int treeDepth() {
        return 0;
    }

    /** byteAt(index). */
    public abstract byte c(int index);
}
