// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified name t0.h1_2).
package t0;

public interface h1_2 {
    /** scrollBy(pixels): the distance consumed. */
    float a(float pixels);
}
