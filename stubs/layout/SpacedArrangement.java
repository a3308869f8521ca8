// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (second name layout.SpacedArrangement of w0.e_2).
package layout;

public interface SpacedArrangement extends w0.e_2 {
}
