/*
 * Holds the repository, last result and label for re-entering BabyApi.updateMoodInsight, passing
 * 0L, null and itself.
 */
package app.sync;

public final class FamilyDissolveContinuation extends n9.c_2 {
    public Object result;
    public final BabyApi repository;
    public int label;

    public FamilyDissolveContinuation(BabyApi repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        // 保存结果并标记为恢复调用，再重新进入挂起函数
        this.result = result;
        int i = this.label;
        // Only the sign bit is set, so the low bits keep the step; label 3 becomes 0x80000003.
        this.label = i | Integer.MIN_VALUE;
        return repository.updateMoodInsight(0L, null, this);
    }
}
