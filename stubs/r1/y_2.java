// Stand-in for the visitor of a composition's scope set (minified name r1.y_2): each visited key is handed to A.
package r1;

public interface y_2 {
    /** Visits one key of the set. */
    void A(Object key);
}
