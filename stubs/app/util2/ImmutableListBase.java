// Stand-in for com.google.common.collect.ImmutableList (name app.util2.ImmutableListBase).
package app.util2;

public abstract class ImmutableListBase extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /** copyIntoArray(dst, 0): copies the elements to the front of dst and returns their count. */
    public int copyIntoArray(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) dst[i] = get(i);
        return n;
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new WeightInsightInsertionAdapter(this, index);
    }
}
