// Stand-in for androidx.compose.runtime.Composition as a popup or dialog holds it (minified name c3.h4_2).
package c3;

public interface h4_2 {
    /** dispose(). */
    void a();
}
