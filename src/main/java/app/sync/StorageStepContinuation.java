package app.sync;

import android.content.Context;

import java.util.List;

/**
 * Suspension state of FamilyRepository.scheduleVaccineReminders.
 */
public final class StorageStepContinuation extends n9.c_2 {
    public FamilyRepository storage;
    public Context context;
    public List items;
    public long sizeBytes;
    public boolean forced;
    public Object result;
    public int signState;
    public final FamilyRepository repository;

    public StorageStepContinuation(FamilyRepository repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        signState |= 0x80000000;
        // Sets the sign bit of signState, then re-enters scheduleVaccineReminders with null, 0L, false and this
        // continuation.
        return repository.scheduleVaccineReminders(null, 0L, false, this);
    }
}
