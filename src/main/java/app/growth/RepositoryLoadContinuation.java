/*
 * Resumption step for DataRepository.load: n stores the delivered result, marks stateFlags, then
 * re-enters repository.load with null and this continuation, returning whatever load returns.
 */
package app.growth;

public final class RepositoryLoadContinuation extends n9.c_2 {
    public DataRepository loader;
    public Object result;
    public int stateFlags;
    public final DataRepository repository;

    public RepositoryLoadContinuation(DataRepository repository, l9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, leaving any other flag bits unchanged.
        this.stateFlags = (this.stateFlags | Integer.MIN_VALUE);
        return this.repository.load(null, this);
    }
}
