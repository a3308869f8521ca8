/*
 * Stores a context, four state holders, an input field, an invite code, a completion callback and
 * a coroutine scope. A later no-argument invoke hands all of them to BabyChatKt.sendMessage.
 */
package app.growth;

import android.content.Context;

public final class InviteDialogLambda extends t9.k_2 implements s9.a_2 {
    public final ca.y_2 $profile;
    public final r1.k1 $savedAge;
    public final r1.k1 $savedName;
    public final r1.k1 $savedWeek;
    public final r1.k1 $workDue;
    public final Context context;
    public final String inviteCode;
    public final s9.c_2 onDone;
    public final r1.q3_2 session;

    /**
     * The four r1.k1 arguments become $savedName, $savedAge, $savedWeek and $workDue in that
     * order. The coroutineScope argument is stored as $profile.
     */
    public InviteDialogLambda(Context context, r1.k1 loadingState, r1.k1 loadingState2, r1.k1 loadingState3, r1.k1 loadingState4, r1.q3_2 inputField, String str, s9.c_2 itemKeyFunction, ca.y_2 coroutineScope) {
        super(0);
        this.context = context;
        this.$savedName = loadingState;
        this.$savedAge = loadingState2;
        this.$savedWeek = loadingState3;
        this.$workDue = loadingState4;
        this.session = inputField;
        this.inviteCode = str;
        this.onDone = itemKeyFunction;
        this.$profile = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Each invoke passes the holders captured at construction and keeps nothing between calls,
        // so invoking twice calls sendMessage twice.
        BabyChatKt.sendMessage(this.context, this.$savedName, this.$savedAge, this.$savedWeek, this.$workDue, this.session, this.inviteCode, this.onDone, this.$profile);
        return h9.o_2.a;
    }
}
