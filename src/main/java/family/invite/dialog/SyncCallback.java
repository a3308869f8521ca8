package family.invite.dialog;

import android.content.Context;

/** Callback of the sync that joining a family starts (kind 1): shows the sync toast with the count. */
public final class SyncCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    public final Context context;
    public final int kind;

    public SyncCallback(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Integer count) {
        new app.growth.SyncToastCoroutine(this.context, count, null).n(h9.o_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
