/*
 * Two steps split the work: invoke raises the loading flag and launches a Load coroutine on the
 * stored scope, then returns at once; Load makes the fetch and writes the states when it
 * completes. Load is a label-driven state machine, so its n method runs once to start and again on
 * resume, and the loading flag has to stay raised across that suspension. The kind field is stored
 * but not read.
 */
package actions;

import android.content.Context;
import android.widget.Toast;

import app.sync.ActiveBabyStore;
import app.sync.BabyInfo;
import app.sync.FamilyActiveState;
import app.sync.FamilyRepository;
import app.sync.FamilyView;

import java.util.List;

/**
 * Refresh of the baby selection screen: reloads the family on the screen's scope and puts its view
 * (members' role and babies) into the list state; no family leaves it null. When the active baby
 * is not among the babies, the first one becomes active.
 */
public final class RefreshAction implements s9.a_2 {
    public final ca.y_2 scope;
    public final Context context;
    public final runtime.LoadingState loading;
    public final runtime.LoadingState family;
    public final runtime.LoadingState activeBaby;
    public final int kind;

    public RefreshAction(ca.y_2 scope, Context context, runtime.LoadingState loading, runtime.LoadingState family, runtime.LoadingState activeBaby, int kind) {
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.family = family;
        this.activeBaby = activeBaby;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Set before the launch, so the flag is already true when the coroutine first runs.
        loading.setValue(Boolean.TRUE);
        u8.d_2.i(scope, null, 0, new Load(this, null), 3);
        return h9.o_2.a;
    }

    /** The coroutine: fetchMyFamily, then the states. */
    static final class Load extends n9.i_2 implements s9.e_2 {
        final RefreshAction action;
        int label;

        Load(RefreshAction action, l9.e_2 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public l9.e_2 b(Object value, l9.e_2 completion) {
            return new Load(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Load) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
        }

        @Override
        public Object n(Object result) {
            try {
                // On the first run label moves to 1 before the call, so a resume after suspension
                // takes the else branch, which rethrows into the catch below any failure delivered
                // by fetchMyFamily.
                if (label == 0) {
                    label = 1;
                    result = FamilyRepository.INSTANCE.fetchMyFamily(this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                FamilyView view = result instanceof FamilyActiveState active ? active.view : null;
                action.family.setValue(view);
                List babies = view != null ? view.babies : List.of();
                if (!babies.isEmpty()) {
                    // The loop does not stop early: found ends true if any baby id equals the
                    // active id. Only ActiveBabyStore is written; this code leaves the activeBaby
                    // state unchanged.
                    long activeId = ((Number) action.activeBaby.getValue()).longValue();
                    boolean found = false;
                    for (Object baby : babies) {
                        found |= ((BabyInfo) baby).id == activeId;
                    }
                    if (!found) {
                        ActiveBabyStore.saveActiveBabyId(((BabyInfo) babies.get(0)).id);
                    }
                }
            } catch (Exception e) {
                Toast.makeText(action.context, e.getMessage() != null ? e.getMessage() : "加载失败", Toast.LENGTH_SHORT).show();
            } finally {
                // Clears loading unless the method is about to return the suspension marker. A
                // first-run exception leaves result as the unit passed in, so the flag is cleared;
                // a suspend keeps it up until the resumed run.
                if (label == 1 && result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    action.loading.setValue(Boolean.FALSE);
                }
            }
            return h9.o_2.a;
        }
    }
}
