/*
 * A one-argument callback that prepares a deferred action without running it. It writes a title
 * into titleState and stores, in pendingAction, an r0.q_2 built from the scope, the database and
 * the argument. Variant 0 expects a HomeTimelineItem and uses that item's title. Any other variant
 * expects a NurtureReminderRecord and uses a fixed string. Both branches return h9.o_2.a.
 */
package app.growth;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureReminderRecord;

public final class ReminderSelectAction extends t9.k_2 implements s9.c_2 {
    public final int variant;
    public final r1.k1 titleState;
    public final ca.y_2 scope;
    public final YunDatabase database;
    public final r1.k1 pendingAction;

    public ReminderSelectAction(r1.k1 titleState, ca.y_2 scope, YunDatabase database, r1.k1 pendingAction, int variant) {
        super(1);
        this.variant = variant;
        this.titleState = titleState;
        this.scope = scope;
        this.database = database;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object argument) {
        h9.o_2 unit = h9.o_2.a;
        int variant = this.variant;
        r1.k1 pendingAction = this.pendingAction;
        YunDatabase database = this.database;
        ca.y_2 scope = this.scope;
        r1.k1 titleState = this.titleState;
        switch (variant) {
            case 0:
                {
                    // If an argument of another type is passed for this variant, the cast throws a
                    // ClassCastException before any state changes.
                    HomeTimelineItem item = (HomeTimelineItem) argument;
                    float contentPadding = NurtureHomeScreens.contentPadding;
                    titleState.setValue(item.title);
                    // The argument order for r0.q_2 differs between the branches: here the item
                    // comes before the database, while the record comes after it. The trailing int
                    // also differs, 10 here and 11 below.
                    pendingAction.setValue(new r0.q_2(scope, item, database, 10));
                    return unit;
                }
            default:
                {
                    NurtureReminderRecord record = (NurtureReminderRecord) argument;
                    float contentPadding = NurtureHomeScreens.contentPadding;
                    titleState.setValue("\u63d0\u9192");
                    pendingAction.setValue(new r0.q_2(scope, database, record, 11));
                    return unit;
                }
        }
    }
}
