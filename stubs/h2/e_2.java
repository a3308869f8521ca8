// Stand-in for androidx.compose.ui.focus.FocusProperties (minified name h2.e_2).
package h2;

public interface e_2 {
}
