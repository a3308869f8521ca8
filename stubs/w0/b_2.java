// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name w0.b_2).
package w0;

public interface b_2 {
}
