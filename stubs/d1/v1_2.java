// Stand-in for a foundation text drag observer (minified name d1.v1_2): onDrag(dragAmount).
package d1;

public interface v1_2 {
    /** onDrag(delta) (Offset packing). */
    void d(long dragAmount);
}
