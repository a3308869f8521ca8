/*
 * Saved state for migrateMoodRecords. n records the result in input, sets the sign bit of
 * resumeState, and re-enters through YunApplication.Companion.migrateMoodRecords, passing the
 * application explicitly along with itself.
 */
package app.reminder;

import com.peldevo.yun.YunApplication;

import l9.e_2;

import n9.c_2;

public final class StepThreeContinuation extends c_2 {

    public Object firstLocal;
    public Object secondLocal;
    public Object input;
    public int resumeState;
    public final YunApplication application;

    public StepThreeContinuation(YunApplication application, e_2 continuation) {
        super(continuation);
        this.application = application;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return YunApplication.Companion.migrateMoodRecords(application, this);
    }

}
