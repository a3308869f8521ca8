// Stand-in for androidx.compose.ui.Modifier.Element (minified name d2.o_2).
package d2;

public interface o_2 extends q_2 {
}
