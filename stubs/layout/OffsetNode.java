// Stand-in for androidx.compose.foundation.layout.OffsetNode.
package layout;

/**
 * Fields only; the Compose node also measures and places its child.
 */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
