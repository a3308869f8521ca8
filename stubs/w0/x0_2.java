// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified name w0.x0_2).
package w0;

public interface x0_2 extends s1_2 {
}
