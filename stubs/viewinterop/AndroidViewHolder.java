// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (descriptive alias viewinterop.AndroidViewHolder of x3.h_2).
package viewinterop;

public abstract class AndroidViewHolder extends x3.h_2 {
    /** isDrawing: set while the holder draws its view into the compose canvas. */
    public boolean isDrawing;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    /** getView(): the embedded view. */
    public abstract android.view.View getView();
}
