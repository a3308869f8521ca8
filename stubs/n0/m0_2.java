// Stand-in for androidx.collection.ScatterSet (minified name n0.m0_2): the open-addressing table callers walk.
package n0;

public class m0_2 {
    /** metadata: control bytes, eight per long; a byte below 0x80 marks a full slot. Empty: one all-empty group and its sentinel. */
    public long[] a = {0x80808080808080FFL};
    /** elements: the slots. */
    public Object[] b = new Object[0];
}
