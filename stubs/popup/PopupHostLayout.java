// Stand-in for androidx.compose.ui.window.PopupLayout as TaskDispatcher case 8 reads it (the code names it popup.PopupHostLayout; y3.s_2 is the same class under its minified name).
package popup;

public final class PopupHostLayout {
    public androidx.compose.ui.layout.LayoutCoordinates parentLayoutCoordinates;
    /** IntSize of the popup content, once measured. */
    public Object popupContentSize;
}
