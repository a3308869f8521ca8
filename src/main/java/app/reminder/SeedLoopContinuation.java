/*
 * Keeps the locals of YunApplication.syncVaccines across a suspension: the application, a
 * VaccineDao, three intermediate results, an iterator and three long timing values. When resumed
 * through n, it re-enters syncVaccines with itself.
 */
package app.reminder;

import app.dao.VaccineDao;

import com.peldevo.yun.YunApplication;

import java.util.Iterator;

import l9.e_2;

import n9.c_2;

public final class SeedLoopContinuation extends c_2 {

    public YunApplication application;
    public VaccineDao vaccineDao;
    public Object firstResult;
    public Object secondResult;
    public Object thirdResult;
    public Iterator iterator;
    public long startTime;
    public long endTime;
    public long delayMillis;
    public Object input;
    public int resumeState;
    public final YunApplication application2;

    public SeedLoopContinuation(YunApplication application, e_2 continuation) {
        super(continuation);
        this.application2 = application;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // ORing in Integer.MIN_VALUE sets the sign bit of resumeState and leaves its lower bits
        // unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        YunApplication app = YunApplication.instance;
        return this.application2.syncVaccines(0L, this);
    }

}
