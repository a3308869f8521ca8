/*
 * Resume state for SaveSource.save: it stores the resumed result, sets the sign bit of labelBits,
 * then calls save again with null and itself.
 */
package app.cycle;

import l9.e_2;

import n9.c_2;

import app.storage.SaveSource;

public final class SaveContinuation extends c_2 {

    public final SaveSource source;
    public Object lastResult;
    public int labelBits;

    public SaveContinuation(SaveSource source, e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.save(null, this);
    }
}
