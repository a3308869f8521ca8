// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (second name ui.arrange.SpacedArrangement of w0.e_2).
package ui.arrange;

public interface SpacedArrangement extends w0.e_2 {
}
