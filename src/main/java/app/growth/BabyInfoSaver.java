/*
 * Coroutine body that calls saveBabyInfo once with the form's states, the saving flag and the
 * saved callback, passing itself as the continuation.
 */
package app.growth;

/**
 * Saves the baby form (BabyInfoSaverKt.saveBabyInfo).
 */
public final class BabyInfoSaver extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final s9.a_2 onSaved;
    public final r1.k1 name;
    public final r1.k1 height;
    public final r1.k1 birthDate;
    public final r1.k1 weight;
    public final r1.k1 saving;
    public int label;

    public BabyInfoSaver(android.content.Context context, s9.a_2 onSaved, r1.k1 name, r1.k1 height, r1.k1 birthDate, r1.k1 weight, r1.k1 saving, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.onSaved = onSaved;
        this.name = name;
        this.height = height;
        this.birthDate = birthDate;
        this.weight = weight;
        this.saving = saving;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        // Copies every captured state into a new instance bound to the given completion. The scope
        // value is not used.
        return new BabyInfoSaver(context, onSaved, name, height, birthDate, weight, saving, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance and starts it with the unit value, so every
        // launch runs its own copy beginning at label 0.
        return ((BabyInfoSaver) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. Setting it to 1 before the call sends a resume to the failure
        // check instead of saving the form a second time.
        if (this.label == 0) {
            this.label = 1;
            if (BabyInfoSaverKt.saveBabyInfo(context, (kotlin.jvm.functions.Function0) onSaved, name, height, birthDate, weight, saving, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failure from saveBabyInfo is rethrown here. A success falls through to
            // the return.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
