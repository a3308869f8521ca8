/*
 * Runs one of three UI actions, chosen by kind, which is fixed by whichever constructor built the
 * object; invoke simply runs execute. Kind 0 passes the captured states, context and callback to
 * BabyChatKt.sendMessage. Kinds 1 and 2 use flagState as a busy guard: only when it reads false do
 * they set it to true and hand a new DeleteMoodRecord or SaveVaccineRecord, together with scope,
 * to u8.d_2.i. The fields payload, resource and argument hold different types for each kind, so
 * execute casts them back according to kind.
 */
package app.growth;

import android.content.Context;

import app.dao.MoodRecordDao;
import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.VaccineRecord;

import java.util.List;

public final class ActionLambda extends t9.k_2 implements s9.a_2 {

    /**
     * Selects the branch in execute: the chat constructor sets 0, the mood-record constructor 1
     * and the vaccine constructor 2; any other value would also take the vaccine branch.
     */
    public final int kind;
    public final ca.y_2 scope;
    public final r1.k1 $flagState;
    /**
     * Kinds 0 and 1 keep a state here that execute casts to r1.q3_2; kind 2 keeps the YunDatabase.
     */
    public final Object resource;
    /**
     * Kind 1 keeps the record text as a String, kind 0 an s9.c_2 callback and kind 2 an s9.a_2
     * callback.
     */
    public final Object argument;
    public final r1.k1 $stateB;
    public final r1.k1 $stateC;
    public final Context context;
    /**
     * Kind 1 keeps the MoodRecordDao, kind 0 an r1.k1 state and kind 2 the VaccineRecord, which
     * may be null.
     */
    public final Object payload;

    /**
     * Builds the kind 1 action; the DAO and text are handed on to a DeleteMoodRecord together with
     * the three states and the context.
     */
    public ActionLambda(
            ca.y_2 scope,
            r1.k1 flagState,
            MoodRecordDao dao,
            String text,
            Context context,
            r1.k1 resourceState,
            r1.k1 stateB,
            r1.k1 stateC) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.$flagState = flagState;
        this.payload = dao;
        this.argument = text;
        this.context = context;
        this.resource = resourceState;
        this.$stateB = stateB;
        this.$stateC = stateC;
    }

    /**
     * Builds the kind 0 action; here flagState must hold a String, because execute passes its
     * value as a String argument to sendMessage.
     */
    public ActionLambda(
            Context context,
            r1.k1 flagState,
            r1.k1 stateB,
            r1.k1 stateC,
            r1.k1 payloadState,
            r1.q3_2 resourceState,
            s9.c_2 callback,
            ca.y_2 scope) {
        super(0);
        this.kind = 0;
        this.$flagState = flagState;
        this.scope = scope;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.payload = payloadState;
        this.context = context;
        this.resource = resourceState;
        this.argument = callback;
    }

    /**
     * Builds the kind 2 action; a null vaccineRecord makes execute do nothing at all.
     */
    public ActionLambda(
            VaccineRecord vaccineRecord,
            ca.y_2 scope,
            r1.k1 flagState,
            YunDatabase yunDatabase,
            Context context,
            s9.a_2 callback,
            r1.k1 stateB,
            r1.k1 stateC) {
        super(0);
        this.kind = 2;
        this.payload = vaccineRecord;
        this.scope = scope;
        this.$flagState = flagState;
        this.resource = yunDatabase;
        this.context = context;
        this.argument = callback;
        this.$stateB = stateB;
        this.$stateC = stateC;
    }

    public final void execute() {
        ca.y_2 coroutineScope = this.scope;
        int action = this.kind;
        Object argumentValue = this.argument;
        Object resourceValue = this.resource;
        r1.k1 flagState = this.$flagState;
        Object payloadValue = this.payload;
        switch (action) {
            case 0:
                ca.y_2 chatScope = this.scope;
                r1.k1 stateB = this.$stateB;
                r1.k1 stateC = this.$stateC;
                // In this kind flagState's value is cast to String, so it carries text rather than
                // the Boolean the other kinds expect.
                r1.k1 payloadState = (r1.k1) payloadValue;
                List presets = BabyChatKt.faqQuestions;
                BabyChatKt.sendMessage(
                        this.context, stateB,
                        flagState, stateC,
                        payloadState,
                        (r1.q3_2) resourceValue,
                        (String) flagState.getValue(),
                        (s9.c_2) argumentValue, chatScope);
                break;
            case 1:
                int flags = MoodRecordsKt.flags;
                // Only a call that finds flagState false starts a task, and it flips the flag to
                // true first, so later calls are ignored until something sets it back; the task
                // itself also receives flagState.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    u8.d_2.i(
                            coroutineScope, null, 0,
                            new DeleteMoodRecord(
                                    (MoodRecordDao) payloadValue,
                                    (String) argumentValue, this.context,
                                    (r1.q3_2) resourceValue,
                                    this.$stateB,
                                    this.$stateC,
                                    this.$flagState, null),
                            3);
                    break;
                }
                break;
            default:
                VaccineRecord vaccineRecord = (VaccineRecord) payloadValue;
                // A null record skips the whole branch, so the busy flag is not touched either.
                if (vaccineRecord != null) {
                    List palette = AppScreensKt.avatarPalette;
                    // Same guard as the mood branch: the flag is set before SaveVaccineRecord is
                    // handed off, so repeated calls do nothing while it stays true.
                    if (!((Boolean) flagState.getValue()).booleanValue()) {
                        flagState.setValue(Boolean.TRUE);
                        u8.d_2.i(
                                coroutineScope, null, 0,
                                new SaveVaccineRecord(vaccineRecord,
                                        (YunDatabase) resourceValue, this.context,
                                        (s9.a_2) argumentValue,
                                        this.$stateB, this.$stateC,
                                        this.$flagState, null),
                                3);
                    }
                    break;
                }
                break;
        }
    }

    /**
     * Every kind takes the same path into execute, which does the branching; the returned value is
     * always h9.o_2.a.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                execute();
                break;
            case 1:
                execute();
                break;
            default:
                execute();
                break;
        }
        return h9.o_2.a;
    }
}
