package app.growth;

import android.content.Context;
import android.widget.Toast;

import app.sync.FamilyView;

/**
 * Delete icon of a baby card: only the family admin (role 1) may delete; the baby is put in the
 * pending state, which opens the confirmation dialog.
 */
public final class BabyItemAction implements s9.c_2 {
    public final int kind;
    public final Context context;
    public final runtime.LoadingState family;
    public final runtime.LoadingState pending;

    public BabyItemAction(int kind, Context context, runtime.LoadingState family, runtime.LoadingState pending) {
        this.kind = kind;
        this.context = context;
        this.family = family;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object baby) {
        FamilyView view = (FamilyView) family.getValue();
        if (view == null || view.myRole != 1) {
            Toast.makeText(context, "仅家庭管理员可以删除宝宝", Toast.LENGTH_SHORT).show();
        } else {
            pending.setValue(baby);
        }
        return h9.o_2.a;
    }
}
