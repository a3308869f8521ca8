/*
 * Saved state for YunApplication.syncVaccinesLocked: one object local, a d_2 value, a delay and
 * the last result. n stores the result, sets the sign bit of resumeState and calls
 * syncVaccinesLocked with 0L and itself.
 */
package app.reminder;

import com.peldevo.yun.YunApplication;

import ja.d_2;

import l9.e_2;

import n9.c_2;

public final class StepTwoContinuation extends c_2 {

    public Object firstLocal;
    public d_2 flow;
    public long delayMillis;
    public Object input;
    public int resumeState;
    public final YunApplication application;

    public StepTwoContinuation(YunApplication application, e_2 continuation) {
        super(continuation);
        this.application = application;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return application.syncVaccinesLocked(0L, this);
    }

}
