// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (second name layout.VerticalArrangement of w0.d_2).
package layout;

public interface VerticalArrangement extends w0.d_2 {
}
