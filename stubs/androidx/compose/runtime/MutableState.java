// Stand-in for androidx.compose.runtime.MutableState (r1.k1 is the same thing under its minified name and extends this).
package androidx.compose.runtime;

/** A writable state; a write recomposes what reads it (r1.r1_2 is the implementation). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
