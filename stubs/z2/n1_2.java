// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name z2.n1_2).
package z2;

public interface n1_2 {
}
