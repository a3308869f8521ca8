/*
 * Wraps a no-argument action that checks the busy holder. When it is FALSE, the action sets it
 * TRUE and launches a SaveNurtureInsightRecord task in the given scope, stamped with the current
 * time. The task receives the six inputs, the database, the context, isUpdate, onSaved and the
 * same busy holder. Nothing here sets busy back to FALSE, so further calls do nothing until
 * something else clears it.
 */
package app.growth;

import android.content.Context;

import com.peldevo.yun.database.YunDatabase;

public final class LaunchOnceAction extends t9.k_2 implements s9.a_2 {
    public final ca.y_2 scope;
    public final r1.k1 busy;
    public final boolean isUpdate;
    public final YunDatabase database;
    public final Context context;
    public final s9.a_2 onSaved;
    public final r1.k1 firstInput;
    public final r1.q3_2 secondInput;
    public final r1.k1 thirdInput;
    public final r1.k1 fourthInput;
    public final r1.k1 fifthInput;
    public final r1.k1 sixthInput;

    public LaunchOnceAction(ca.y_2 scope, r1.k1 busy, boolean isUpdate, YunDatabase database, Context context,
            s9.a_2 onSaved, r1.k1 firstInput, r1.k1 secondInput, r1.k1 thirdInput, r1.k1 fourthInput,
            r1.k1 fifthInput, r1.k1 sixthInput) {
        super(0);
        this.scope = scope;
        this.busy = busy;
        this.isUpdate = isUpdate;
        this.database = database;
        this.context = context;
        this.onSaved = onSaved;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
    }

    // Starts the save only when no save is already running.
    @Override
    public final Object invoke() {
        r1.k1 busy = this.busy;
        if (!(Boolean) busy.getValue()) {
            // busy is set before the launch, so a call that arrives before the task starts still
            // sees TRUE.
            busy.setValue(Boolean.TRUE);
            // The timestamp is taken when the action runs, not when the task executes.
            long currentTimeMillis = System.currentTimeMillis();
            SaveNurtureInsightRecord saveTask = new SaveNurtureInsightRecord(isUpdate, database, currentTimeMillis,
                    context, (kotlin.jvm.functions.Function0) onSaved, firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput,
                    this.busy, null);
            u8.d_2.i(scope, null, 0, saveTask, 3);
        }
        return h9.o_2.a;
    }
}
