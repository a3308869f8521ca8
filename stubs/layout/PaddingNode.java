// Stand-in for androidx.compose.foundation.layout.PaddingNode.
package layout;

/**
 * Fields only; the Compose node also measures and places its child.
 */
public class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
