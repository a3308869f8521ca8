// Stand-in for androidx.compose.ui.window.PopupLayout (minified name y3.s_2).
package y3;

public class s_2 extends android.widget.FrameLayout {
    /** The popup's composition. */
    public c3.h4_2 c;
    /** windowManager. */
    public final android.view.WindowManager n;
    /** params: the window layout parameters the popup is added with. */
    public final android.view.WindowManager.LayoutParams o = new android.view.WindowManager.LayoutParams();
    private kotlin.jvm.functions.Function0 onDismissRequest;
    private v_2 properties;
    private String testTag;

    public s_2(android.content.Context context) {
        super(context);
        this.n = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void i(kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties, String testTag, v3.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection != null && layoutDirection.ordinal() == 1 ? android.view.View.LAYOUT_DIRECTION_RTL
                : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    /** The layout coordinates of the popup's parent, once known. */
    public Object parentLayoutCoordinates;

    /** canCalculatePosition: the parent has been positioned. */
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }
}
