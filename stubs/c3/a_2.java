// Stand-in for androidx.compose.ui.platform.AbstractComposeView (minified name c3.a_2): a view whose Content composes.
package c3;

public abstract class a_2 {
    /** Content(composer, changed). */
    public abstract void a(Object composer, int changed);
}
