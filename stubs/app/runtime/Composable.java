// Stand-in for androidx.compose.runtime.Composer (alias app.runtime.Composable of r1.o_2).
package app.runtime;

public interface Composable extends r1.o_2 {
}
