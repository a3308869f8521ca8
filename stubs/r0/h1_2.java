// Stand-in for androidx.compose.foundation.Indication (minified name r0.h1_2).
package r0;

public interface h1_2 {
    /** rememberUpdatedInstance(interactionSource, composer). */
    i1 a(v0.l_2 interactionSource, r1.s_2 composer);
}
