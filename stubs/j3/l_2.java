// Stand-in for androidx.compose.ui.text.LinkAnnotation (minified name j3.l_2).
package j3;

public abstract class l_2 {
    /** getStyles(). */
    public abstract j0_2 b();
}
