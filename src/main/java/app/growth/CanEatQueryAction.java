/*
 * Decides whether one food item's details may be shown. If $checkedState passes the u8.d_2.b test
 * against Boolean.TRUE, the item goes straight into the result state. Otherwise a per-day quota
 * kept by TrialReadStore, under the key "canEat" with a limit of 5, is consulted first. b copies
 * the captured states into a fresh instance bound to a new completion, and invoke runs n on that
 * copy with h9.o_2.a.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;
import app.sync.FoodItem;
import app.util2.ResultUtils;
import app.util2.TrialReadStore;

public final class CanEatQueryAction extends n9.i_2 implements s9.e_2 {
    public final FoodItem $repo;
    public final Context $context;
    public final r1.k1 $checkedState;
    public final r1.k1 $resultState;
    public final s9.c_2 $onDismiss;
    public final r1.k1 $remainingState;

    public CanEatQueryAction(FoodItem $repo, Context $context, r1.k1 $checkedState, r1.k1 $resultState,
            s9.c_2 $onDismiss, r1.k1 $remainingState, l9.e_2 completion) {
        super(2, completion);
        this.$repo = $repo;
        this.$context = $context;
        this.$checkedState = $checkedState;
        this.$resultState = $resultState;
        this.$onDismiss = $onDismiss;
        this.$remainingState = $remainingState;
    }

    @Override
    public final l9.e_2 b(Object obj, l9.e_2 completion) {
        return new CanEatQueryAction(this.$repo, this.$context, this.$checkedState, this.$resultState, this.$onDismiss, this.$remainingState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ca.y_2 and the second an l9.e_2, or the casts throw.
        return ((CanEatQueryAction) b((ca.y_2) obj, (l9.e_2) obj2)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        ResultUtils.throwOnFailure(obj);
        int stableFlags = CanEatScreens.stableFlags;
        Boolean value = (Boolean) $checkedState.getValue();
        boolean isMember = u8.d_2.b(value, Boolean.TRUE);
        h9.o_2 unit = h9.o_2.a;
        r1.k1 resultState = this.$resultState;
        FoodItem repo = this.$repo;
        // Members see the details directly; others use the daily free quota
        if (isMember) {
            resultState.setValue(repo);
            return unit;
        }
        // A null checked state ends the call with no state change and no quota use.
        if (value == null) {
            return unit;
        }
        String foodName = repo.name;
        Context context = this.$context;
        // When tryMarkRead returns false for this food's name, the VIP dialog opens instead and
        // the result state is left unchanged.
        if (!TrialReadStore.tryMarkRead(context, "canEat", 5, foodName)) {
            app.dao.CycleUtils.showVipDialog(context,
                    "\u4eca\u65e5\u514d\u8d39\u67e5\u8be2\u5df2\u7528\u5b8c\uff08\u6bcf\u5929 5 \u79cd\u98df\u6750\uff09\uff0c\u5f00\u901a\u4f1a\u5458\u7545\u67e5\u5168\u90e8\u98df\u6750\u8be6\u60c5",
                    new VipNavigation(1, this.$onDismiss));
            return unit;
        }
        Integer used = TrialReadStore.getReadCount(context, "canEat");
        r1.k1 remainingState = this.$remainingState;
        // remainingState receives the count read back from the store, not the number left; the
        // subtraction below derives the number left from it.
        remainingState.setValue(used);
        // A stored count of 3 gives 5 - 3 = 2 and a short toast showing 2; a count of 5 gives 0,
        // so no toast appears, but the item is still placed in the result state.
        int remaining = 5 - ((Number) remainingState.getValue()).intValue();
        if (remaining > 0) {
            Toast.makeText(context, "\u4eca\u65e5\u514d\u8d39\u67e5\u8be2\u8fd8\u5269 " + remaining + " \u79cd", 0).show();
        }
        resultState.setValue(repo);
        return unit;
    }
}
