// Stand-in for androidx.compose.runtime.Composer (minified name r1.o_2).
package r1;

public interface o_2 {
}
