package r0;

import android.content.Context;

import app.growth.DeleteCloudRecordTaskKt;
import app.growth.DeleteReminderTaskKt;
import app.growth.HomeTimelineItem;
import app.growth.WeeklyReportCheckKt;
import app.sync.SpeechPlayer;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureReminderRecord;

/**
 * Click lambdas: 10 deletes a home timeline record, 11 a reminder (both on the screen's scope);
 * 12 is the login page's back (the account form goes back to the login options first); 13 opens
 * the weekly report after the member check; 14 stops reading the story aloud and goes back.
 */
public final class q_2 implements s9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
            case 13:
                u8.d_2.i((ca.y_2) first, null, 0, new Task(this, null), 3);
                break;
            case 6:
                // The node coordinator's draw, run inside snapshot read observation.
                ((b3.j1) first).draw((k2.u_2) second, (n2.b_2) third);
                break;
            case 12: {
                r1.k1 accountMode = (r1.k1) second;
                if (((Boolean) accountMode.getValue()).booleanValue()) {
                    accountMode.setValue(Boolean.FALSE);
                    ((r1.k1) third).setValue(null);
                } else {
                    ((s9.a_2) first).invoke();
                }
                break;
            }
            default: {
                ((SpeechPlayer) first).tts.stop();
                ((r1.k1) third).setValue(Boolean.FALSE);
                ((s9.a_2) second).invoke();
                break;
            }
        }
        return h9.o_2.a;
    }

    /** The coroutine of kinds 10, 11 and 13: one call of the Kotlin suspend function. */
    static final class Task extends n9.i_2 implements s9.e_2 {
        final q_2 action;
        int label;

        Task(q_2 action, l9.e_2 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public l9.e_2 b(Object value, l9.e_2 completion) {
            return new Task(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Task) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
        }

        @Override
        public Object n(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                label = 1;
                q_2 a = action;
                Object outcome = switch (a.kind) {
                    case 10 -> DeleteCloudRecordTaskKt.deleteCloudRecord((HomeTimelineItem) a.second, (YunDatabase) a.third, this);
                    case 11 -> DeleteReminderTaskKt.DeleteReminderTask((YunDatabase) a.second, (NurtureReminderRecord) a.third, this);
                    default -> WeeklyReportCheckKt.WeeklyReportCheck((s9.c_2) a.second, (Context) a.third, this);
                };
                if (outcome == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return h9.o_2.a;
        }
    }
}
