package app.growth;

/**
 * A source whose suspending load is resumed by RepositoryLoadContinuation.
 */
public interface DataRepository {
    /** Suspending load; returns the result or the COROUTINE_SUSPENDED marker. */
    Object load(Object key, l9.e_2 continuation);
}
