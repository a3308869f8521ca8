// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (minified name s0.c_2).
package s0;

/** The colours a context menu's items are drawn with; colours are not rendered by the stand-in. */
public class c_2 {
}
