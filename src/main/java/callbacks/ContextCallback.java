package callbacks;

import android.content.Context;
import android.widget.Toast;

import app.sync.ActiveBabyStore;
import app.sync.BabyInfo;

/** Tap on a baby of the selection screen: the baby becomes the active one and the screen closes. */
public final class ContextCallback implements s9.c_2 {
    public final Context context;
    public final int kind;
    public final s9.a_2 onBack;

    public ContextCallback(Context context, int kind, s9.a_2 onBack) {
        this.context = context;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object value) {
        BabyInfo baby = (BabyInfo) value;
        ActiveBabyStore.saveActiveBabyId(baby.id);
        Toast.makeText(context, "已切换到「" + baby.nickname + "」", Toast.LENGTH_SHORT).show();
        onBack.invoke();
        return h9.o_2.a;
    }
}
