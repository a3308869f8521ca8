/*
 * Holds the repository, last result and label for re-entering BabyApi.createMilestone, passing
 * null data and itself.
 */
package app.sync;

public final class FamilyCont extends n9.c_2 {
    public final BabyApi repository;
    public int label;
    public Object result;

    public FamilyCont(BabyApi repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        // 保存结果并标记为恢复调用，再重新进入挂起函数
        this.result = result;
        int i = this.label;
        // Setting only the sign bit keeps the step number, e.g. label 1 becomes 0x80000001.
        this.label = i | Integer.MIN_VALUE;
        return repository.createMilestone(null, this);
    }
}
