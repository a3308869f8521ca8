package q0;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.peldevo.yun.database.entity.BabyNoteRecord;

import java.util.List;

import app.growth.AppScreensKt;
import app.growth.BabyNotePreviewAction;
import app.growth.LambdaKit;

/**
 * Lambda group of four shapes:
 * (notes, tags, selected tag, navigate) the baby-notes list: the tag chips (TagFlowContent), then one card per note
 * opening its preview; kind 7 the scan result: the scanned code goes to the first state and the two
 * scanning flags clear; kind 8 the growth timeline list (one GrowthListContent2 row per entry); kind 9 the tools section's lifecycle
 * effect: on every resume the cached account is read again into the account state and the
 * membership flag is asked again in the section's scope.
 */
public final class a_2 extends t9.k_2 implements s9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public a_2(List notes, List tags, r1.k1 selectedTag, s9.c_2 onNavigate) {
        super(1);
        this.a = notes;
        this.b = tags;
        this.c = selectedTag;
        this.d = onNavigate;
        this.e = null;
        this.kind = 0;
    }

    public a_2(Object a, Object b, Object c, Object d, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                notes((x0.y_2) arg);
                break;
            case 7:
                ((r1.k1) b).setValue(String.valueOf(arg));
                ((r1.k1) c).setValue(Boolean.FALSE);
                ((r1.k1) d).setValue(Boolean.FALSE);
                break;
            case 8:
                timeline((x0.y_2) arg);
                break;
            default: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) a;
                r1.k1 account = (r1.k1) c;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        account.setValue(app.sync.FamilyRepository.INSTANCE.getCachedUser());
                        app.growth.VipFlagRefreshKt.refreshVipFlag((ca.y_2) b, (r1.k1) d);
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
            }
        }
        return h9.o_2.a;
    }

    private void notes(x0.y_2 scope) {
        List notes = (List) a;
        List tags = (List) b;
        r1.k1 selected = (r1.k1) c;
        s9.c_2 onNavigate = (s9.c_2) d;
        x0.y_2.a(scope, null, new z1.c_2(new app.growth.TagFlowContent(tags, selected, 1), true, -1185243000), 3);
        if (notes.isEmpty()) {
            LambdaKit.item(scope, null, (composer, changed) -> {
                AppScreensKt.EmptyState("还没有大事记", "点击右上角「添加」记录宝宝的重要时刻", (r1.o_2) composer, 54);
                return h9.o_2.a;
            }, -1185243001);
            return;
        }
        for (Object item : notes) {
            BabyNoteRecord note = (BabyNoteRecord) item;
            LambdaKit.item(scope, Long.valueOf(note.getId()), (composer, changed) -> {
                AppScreensKt.BabyNoteImages(note, new BabyNotePreviewAction(onNavigate, note), (r1.o_2) composer, 0);
                return h9.o_2.a;
            }, -1185243002);
        }
    }

    /** The growth timeline (a = timeline items, b = milestone records, c = selected record, d = card dialog flag): one row per item. */
    private void timeline(x0.y_2 scope) {
        List items = (List) ((r1.k1) a).getValue();
        ((x0.j_2) scope).e(items.size(), null, null,
                new z1.c_2(new app.growth.GrowthListContent2(items, b, c, d, 1), true, -1195634768));
    }
}
