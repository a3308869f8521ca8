/*
 * Handles clicks in two modes chosen by kind, with the two constructors filling the same four
 * slots with different types. Kind 6 finds the milestone record whose title equals the tapped
 * timeline item's title, stores it in the selected state and raises the dialog flag. Any other
 * kind treats state as a busy flag: if it is false, it sets it to true and launches Toggle on the
 * given scope. Toggle hands the database, the record, the current time and the busy flag to
 * ToggleMilestoneCoroutine.
 */
package q0;

import app.growth.GrowthTimelineItem;
import app.growth.ToggleMilestoneCoroutineKt;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

/**
 * Row taps of the growth lists. Kind 6: a milestone entry of the growth timeline selects its
 * milestone record (matched by title in the records state) and asks for the keepsake-card dialog. Kind 7: a milestone flips between done and not done on the
 * screen's scope (ToggleMilestoneCoroutine), ignored while a flip is running.
 */
public final class GrowthClickAction implements s9.a_2 {
    public final Object first;
    public final r1.k1 state;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public GrowthClickAction(GrowthTimelineItem item, r1.k1 records, r1.k1 selected, r1.k1 dialogVisible, int kind) {
        this.first = item;
        this.state = records;
        this.third = selected;
        this.fourth = dialogVisible;
        this.kind = kind;
    }

    public GrowthClickAction(ca.y_2 scope, r1.k1 busy, YunDatabase database, GrowthMilestoneRecord record, int kind) {
        this.first = scope;
        this.state = busy;
        this.third = database;
        this.fourth = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            GrowthTimelineItem item = (GrowthTimelineItem) first;
            // Entries of any other type do nothing, and when no record title matches, nothing
            // changes either.
            if ("milestone".equals(item.type)) {
                for (Object value : (java.util.List) state.getValue()) {
                    GrowthMilestoneRecord record = (GrowthMilestoneRecord) value;
                    if (record.getTitle().equals(item.title)) {
                        ((r1.k1) third).setValue(record);
                        ((r1.k1) fourth).setValue(Boolean.TRUE);
                        // Stops at the first match, so if titles are duplicated the earliest
                        // record in the list is always chosen.
                        break;
                    }
                }
            }
        } else if (!((Boolean) state.getValue()).booleanValue()) {
            // The flag is set before launching, so a tap that arrives while the flip runs sees
            // true and is ignored. The flag itself is handed to the coroutine.
            state.setValue(Boolean.TRUE);
            u8.d_2.i((ca.y_2) first, null, 0, new Toggle(this, null), 3);
        }
        return h9.o_2.a;
    }

    /** The flip coroutine. */
    static final class Toggle extends n9.i_2 implements s9.e_2 {
        final GrowthClickAction action;
        int label;

        Toggle(GrowthClickAction action, l9.e_2 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public l9.e_2 b(Object value, l9.e_2 completion) {
            return new Toggle(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Toggle) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
        }

        @Override
        public Object n(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 marks the first entry: it moves to 1 and calls the toggle, returning the
            // suspend marker if the toggle suspends. On resumption with label 1, a failed result
            // is thrown and a successful one returns unit.
            if (label == 0) {
                label = 1;
                if (ToggleMilestoneCoroutineKt.ToggleMilestoneCoroutine((YunDatabase) action.third, (GrowthMilestoneRecord) action.fourth,
                        System.currentTimeMillis(), action.state, this) == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return h9.o_2.a;
        }
    }
}
