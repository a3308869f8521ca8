// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (minified name l4.h_2).
package l4;

public class h_2 {
    /** mInfo: the wrapped platform node info. */
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public h_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
