// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (second name containers.VerticalArrangement of w0.d_2).
package containers;

public interface VerticalArrangement extends w0.d_2 {
}
