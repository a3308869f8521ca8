// Stand-in for androidx.compose.runtime.Composer (alias runtime.Composable of r1.o_2).
package runtime;

public interface Composable extends r1.o_2 {
}
