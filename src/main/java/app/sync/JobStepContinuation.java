package app.sync;

import java.util.List;

/**
 * Suspension state of CloudSync.uploadCategory.
 */
public final class JobStepContinuation extends n9.c_2 {
    public String key;
    public List items;
    public Object result;
    public int signState;
    public final CloudSync repository;

    public JobStepContinuation(CloudSync repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of signState before re-entering uploadCategory with null arguments and
        // this continuation.
        signState |= 0x80000000;
        return repository.uploadCategory(null, null, null, this);
    }
}
