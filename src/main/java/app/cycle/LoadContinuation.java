/*
 * Resume state for LoadSource.load: it stores the resumed result, sets the sign bit of labelBits,
 * then calls load again with null, 0L and itself.
 */
package app.cycle;

import l9.e_2;

import n9.c_2;

public final class LoadContinuation extends c_2 {

    public final LoadSource source;
    public Object lastResult;
    public int labelBits;
    public PeriodEntry owner;
    public long position;

    public LoadContinuation(LoadSource source, e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.load(null, 0L, this);
    }
}
