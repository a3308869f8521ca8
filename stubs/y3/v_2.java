// Stand-in for androidx.compose.ui.window.PopupProperties (minified name y3.v_2).
package y3;

public class v_2 {
}
