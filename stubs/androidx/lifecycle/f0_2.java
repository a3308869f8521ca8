// Stand-in for androidx.lifecycle.Observer (minified name androidx.lifecycle.f0_2; only implemented, never called here).
package androidx.lifecycle;

public interface f0_2 {
    /** onChanged(value). */
    void d(Object value);
}
