// Stand-in for androidx.compose.runtime.Composer (alias ui.runtime.Composable of r1.o_2).
package ui.runtime;

public interface Composable extends r1.o_2 {
}
