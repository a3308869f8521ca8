// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (descriptive alias app.layout.VerticalArrangement of w0.d_2).
package app.layout;

public interface VerticalArrangement extends w0.d_2 {
}
