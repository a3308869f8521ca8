// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified name c3.j3_2).
package c3;

public interface j3_2 {
}
