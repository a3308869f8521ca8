// Stand-in for kotlinx.coroutines.Job as merged code walks it (minified name ca.x0_2).
package ca;

public interface x0_2 {
    /** parent. */
    x0_2 getParent();
}
