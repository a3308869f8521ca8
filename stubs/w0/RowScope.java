// Stand-in for androidx.compose.foundation.layout.RowScope (second name w0.RowScope of w0.s1_2).
package w0;

public interface RowScope extends s1_2 {
}
