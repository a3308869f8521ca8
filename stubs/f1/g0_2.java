// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode-like layout node (minified name f1.g0_2): the fields an update block assigns.
package f1;

/**
 * The fields are assigned by the app's update lambda (ContentLambda kind 3) and read by the
 * node's layout, which the stand-in renderer does not run.
 */
public class g0_2 {
    /** onTextLayout. */
    public kotlin.jvm.functions.Function1 c;
    /** onPlaceholderLayout. */
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    /** The view configuration read from the composition locals, or the fallback. */
    public Object g;
    public Object h;
    public Object i;
}
