// Stand-in for androidx.collection.MutableScatterSet (minified name n0.f0_2).
package n0;

public class f0_2 extends m0_2 {

    private int count;

    /** add(element): true when it was not in the set yet. Slots are filled in order, eight per metadata word, with the sentinel word last. */
    public boolean d(Object element) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(b[i], element)) return false;
        }
        int groups = (count + 1 + 7) / 8;
        Object[] slots = java.util.Arrays.copyOf(b, groups * 8);
        slots[count] = element;
        long[] metadata = new long[groups + 1];
        for (int g = 0; g < groups; g++) {
            long word = 0;
            for (int j = 0; j < 8; j++) {
                word |= (g * 8 + j <= count ? 0x00L : 0x80L) << (j * 8);
            }
            metadata[g] = word;
        }
        metadata[groups] = 0x80808080808080FFL;
        a = metadata;
        b = slots;
        count++;
        return true;
    }

    /** size. */
    public int size() {
        return count;
    }
}
