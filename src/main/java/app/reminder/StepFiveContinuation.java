/*
 * n stores the incoming result in input, sets the sign bit of resumeState, and calls
 * resolveVaccineBaseDate again with 0L and this object.
 */
package app.reminder;

import com.peldevo.yun.YunApplication;

import l9.e_2;

import n9.c_2;

/**
 * Holds the state of resolveVaccineBaseDate between calls.
 */
public final class StepFiveContinuation extends c_2 {

    /**
     * A saved local, kept apart from the final application2, which is the instance n calls into.
     */
    public YunApplication application;
    public Object input;
    public int resumeState;
    public final YunApplication application2;

    public StepFiveContinuation(YunApplication application, e_2 continuation) {
        super(continuation);
        this.application2 = application;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        YunApplication app = YunApplication.instance;
        return this.application2.resolveVaccineBaseDate(0L, this);
    }

}
