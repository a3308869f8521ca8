// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController-like node (minified name f1.z_2).
package f1;

/** Holds the two selection callbacks it hands to a text node's layout (o, p). */
public class z_2 implements b0_2 {
    public Object o;
    public Object p;
}
