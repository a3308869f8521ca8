// Stand-in for the shaded protobuf RopeByteString inside ML Kit barcode (minified name v2_2): a concatenation of two ByteStrings.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class v2_2 extends r0_2 {
    /** minLengthByDepth: Fibonacci lengths, capped by Integer.MAX_VALUE. */
    public static final int[] h;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(a);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        h = new int[lengths.size()];
        for (int i = 0; i < h.length; i++) {
            h[i] = lengths.get(i);
        }
    }

    /** totalLength */
    public final int c;
    /** left */
    public final r0_2 d;
    /** right */
    public final r0_2 e;
    private final int depth;

    public v2_2(r0_2 left, r0_2 right) {
        this.d = left;
        this.e = right;
        this.c = left.j() + right.j();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    /** minLength(depth) */
    public static int A(int depth) {
        return depth >= h.length ? Integer.MAX_VALUE : h[depth];
    }

    @Override
    public int j() {
        return c;
    }

    @Override
    public boolean n() {
        return c >= A(depth);
    }

    @Override
    protected int treeDepth() {
        return depth;
    }

    /** byteAt(index): from the left part, or the right part past its end. */
    @Override
    public byte c(int index) {
        int leftLength = d.j();
        return index < leftLength ? d.c(index) : e.c(index - leftLength);
    }
}
