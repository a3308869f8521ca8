// Stand-in for androidx.compose.runtime.State (r1.q3_2 is the same thing under its minified name and extends this).
package androidx.compose.runtime;

/** A value holder read by composables; Kotlin code reads it as {@code state.value}. */
public interface State<T> {
    T getValue();
}
