package app.growth;

import android.content.Context;
import android.widget.Toast;

/**
 * The two buttons of the pregnancy form's dialog column: kind 5 ("确定") closes the dialog; kind
 * 6 ("保存") closes it and confirms the save with a short toast.
 */
public final class DialogActions extends t9.k_2 implements s9.a_2 {
    public final r1.k1 dialogVisible;
    public final Context context;
    public final r1.k1 first;
    public final r1.k1 second;
    public final int kind;

    public DialogActions(r1.k1 dialogVisible, Context context, r1.k1 first, r1.k1 second, int kind) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        if (this.kind == 6) {
            Toast.makeText(this.context, "已保存", 0).show();
        }
        return h9.o_2.a;
    }
}
