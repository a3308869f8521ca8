// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (minified name x3.h_2).
package x3;

public abstract class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }
}
