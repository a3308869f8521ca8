// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (minified name m2.e_2).
package m2;

public interface e_2 extends g_2 {
}
