// Stand-in for androidx.compose.foundation.IndicationInstance (minified name r0.i1): it only draws, so nothing is recorded.
package r0;

public interface i1 {
}
