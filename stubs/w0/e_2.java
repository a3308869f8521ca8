// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name w0.e_2).
package w0;

public interface e_2 extends b_2, d_2 {
}
