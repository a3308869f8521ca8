// Stand-in for com.google.common.collect.ImmutableSet (R8-merged name app.util2.GrowthDaoImpl).
package app.util2;

public abstract class GrowthDaoImpl extends java.util.AbstractSet implements java.io.Serializable {
    /** asList() cache. */
    public transient ImmutableListBase cachedList;

    /** copyIntoArray(dst, 0): copies the elements to the front of dst and returns their count. */
    public abstract int copyIntoArray(Object[] dst);
}
