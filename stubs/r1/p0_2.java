// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name r1.p0_2).
package r1;

public interface p0_2 {
    /** dispose(). */
    void a();
}
