// Stand-in for androidx.appcompat.app.AlertController (named app.dialog.DialogController by the code).
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class DialogController {
    public final DialogInterface dialogInterface;
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public int iconId;
    public ImageView iconView;
    /** Layout whose root is an AlertController$RecycleListView (appcompat's abc_select_dialog_material). */
    public final int listLayout;
    /**
     * AlertController reads its item layouts from the theme's AlertDialog attributes; this stub
     * fixes them to the platform's select_dialog layouts.
     */
    public final int listItemLayout = android.R.layout.select_dialog_item;
    public final int singleChoiceItemLayout = android.R.layout.select_dialog_singlechoice;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;

    public DialogController(Context context, DialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
        this.listLayout = context.getResources().getIdentifier("abc_select_dialog_material", "layout", context.getPackageName());
    }

    /** Builds the dialog's content: the title row (custom view or icon + title), then the list. */
    public View installContent(Context context) {
        // AlertController inflates its themed alert layout with message, buttons and custom panel;
        // this stub builds a bare vertical LinearLayout with only the title row and list.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (customTitleView != null) {
            root.addView(customTitleView);
        } else if (title != null || icon != null || iconId != 0) {
            LinearLayout titleRow = new LinearLayout(context);
            iconView = new ImageView(context);
            if (icon != null) {
                iconView.setImageDrawable(icon);
            } else if (iconId != 0) {
                iconView.setImageResource(iconId);
            } else {
                iconView.setVisibility(View.GONE);
            }
            titleView = new TextView(context);
            titleView.setText(title);
            titleRow.addView(iconView);
            titleRow.addView(titleView);
            root.addView(titleRow);
        }
        if (listView != null && adapter != null) {
            listView.setAdapter(adapter);
            if (checkedItem > -1) {
                listView.setItemChecked(checkedItem, true);
                listView.setSelection(checkedItem);
            }
            ViewGroup parent = (ViewGroup) listView.getParent();
            if (parent != null) {
                parent.removeView(listView);
            }
            root.addView(listView);
        }
        return root;
    }
}
