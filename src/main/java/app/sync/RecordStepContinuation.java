package app.sync;

/**
 * Suspension state of BabyApi.createDiaperChange.
 */
public final class RecordStepContinuation extends n9.c_2 {
    public Object result;
    public int signState;
    public final BabyApi repository;

    public RecordStepContinuation(BabyApi repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of signState, then re-enters createDiaperChange with a null argument and
        // this continuation.
        signState |= 0x80000000;
        return repository.createDiaperChange(null, this);
    }
}
