package app.sync;

/**
 * Suspension state of BabyApi.fetchFeedings.
 */
public final class DeleteStepContinuation extends n9.c_2 {
    public Object result;
    public int signState;
    public final BabyApi repository;

    public DeleteStepContinuation(BabyApi repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of signState, then re-enters fetchFeedings with null arguments and
        // this continuation.
        signState |= 0x80000000;
        return repository.fetchFeedings(null, null, null, this);
    }
}
