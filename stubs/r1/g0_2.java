// Stand-in for an androidx.compose.runtime collection visitor type (minified name r1.g0_2; only cast).
package r1;

public interface g0_2 {
}
