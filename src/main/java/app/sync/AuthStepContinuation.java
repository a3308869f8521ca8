/*
 * Saves the value it is resumed with and sets the top bit of signState. It then calls
 * CloudApi.request again with three null arguments, false and itself.
 */
package app.sync;

/**
 * Suspension state of CloudApi.request.
 */
public final class AuthStepContinuation extends n9.c_2 {
    public Object result;
    public int signState;
    public final CloudApi repository;

    public AuthStepContinuation(CloudApi repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        signState |= 0x80000000;
        return repository.request(null, null, null, false, this);
    }
}
