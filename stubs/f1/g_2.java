// Stand-in for a foundation text modifiers element (minified name f1.g_2).
package f1;

public class g_2 {
    /** The selection callback holder, or null. */
    public b0_2 a;
}
