// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (second name layout.HorizontalArrangement of w0.b_2).
package layout;

public interface HorizontalArrangement extends w0.b_2 {
}
