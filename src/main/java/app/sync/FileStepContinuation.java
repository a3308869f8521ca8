package app.sync;

import java.io.File;

/**
 * Suspension state of CloudSync.resolveImageUrl.
 */
public final class FileStepContinuation extends n9.c_2 {
    public String key;
    public File file;
    public Object result;
    public int signState;
    public final CloudSync repository;

    public FileStepContinuation(CloudSync repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of signState, then re-enters resolveImageUrl with a null argument
        // and this continuation.
        signState |= 0x80000000;
        return repository.resolveImageUrl(null, this);
    }
}
