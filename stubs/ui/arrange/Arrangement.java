// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (second name ui.arrange.Arrangement of w0.d_2).
package ui.arrange;

public interface Arrangement extends w0.d_2 {
}
