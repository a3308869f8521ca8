/*
 * Holds the repository, last result and label for re-entering BabyApi.fetchMeasurements; n stores
 * the result and calls back in with null arguments and itself.
 */
package app.sync;

public final class MeasurementBatchContinuation extends n9.c_2 {
    public Object result;
    public int label;
    public final BabyApi repository;

    public MeasurementBatchContinuation(BabyApi repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        // 保存结果并标记为恢复调用，再重新进入挂起函数
        this.result = result;
        int i = this.label;
        // Setting only the sign bit keeps the step number in the low bits, e.g. label 2 becomes
        // 0x80000002.
        this.label = i | Integer.MIN_VALUE;
        return repository.fetchMeasurements(null, null, null, this);
    }
}
