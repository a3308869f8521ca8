// Stand-in for androidx.core.util.Consumer (descriptive alias app.callbacks.ResultCallback; accept = onResult).
package app.callbacks;

public interface ResultCallback {
    /** accept(value). */
    void onResult(Object value);
}
