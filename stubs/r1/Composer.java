// Stand-in for androidx.compose.runtime.Composer (alias r1.Composer of r1.o_2).
package r1;

public interface Composer extends r1.o_2 {
}
