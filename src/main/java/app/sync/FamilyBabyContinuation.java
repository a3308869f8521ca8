/*
 * Holds the repository, last result and label for re-entering BabyApi.createMaternalWeight,
 * passing null data and itself.
 */
package app.sync;

public final class FamilyBabyContinuation extends n9.c_2 {
    public int label;

    public FamilyBabyContinuation(BabyApi repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    public Object result;
    public final BabyApi repository;

    @Override
    public final Object n(Object result) {
        // 保存结果并标记为恢复调用，再重新进入挂起函数
        this.result = result;
        int i = this.label;
        // Only the sign bit is set, so the low bits keep the step; label 0 becomes
        // Integer.MIN_VALUE.
        this.label = i | Integer.MIN_VALUE;
        return repository.createMaternalWeight(null, this);
    }
}
