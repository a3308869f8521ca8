// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name w0.d_2).
package w0;

public interface d_2 {
}
