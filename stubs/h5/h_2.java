// Stand-in for androidx.room.CoroutinesRoom (minified name h5.h_2).
package h5;

import android.os.CancellationSignal;

import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    private h_2() {
    }

    /**
     * createFlow(db, tables, callable): a cold kotlinx Flow that runs the callable on the query executor when
     * collected and again after every write that changes one of the tables. The result is typed by the
     * caller's target (the code keeps it as its own flow type).
     */
    @SuppressWarnings("unchecked")
    public static <F> F a(b0_2 db, String[] tableNames, Callable<?> callable) {
        Flow<Object> flow = FlowKt.flow((collector, continuation) -> {
            // Each collection has its own change counter; every invalidation bumps it and map() queries again.
            MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                void onInvalidated(Set<String> changedTables) {
                    StateFlowKt.update(version, v -> v + 1);
                }
            };
            db.invalidationTracker.addObserver(observer);
            Flow<Object> results = FlowKt.map(version, (v, c) -> call(callable));
            Flow<Object> tracked = FlowKt.onCompletion(results, (c, cause, k) -> {
                db.invalidationTracker.removeObserver(observer);
                return Unit.INSTANCE;
            });
            return FlowKt.emitAll(collector, tracked, continuation);
        });
        return (F) new QueryFlow(FlowKt.flowOn(flow, db.queryDispatcher));
    }

    /** The query flow under the code's own flow type (fa.f_2), handing collection on to the kotlinx flow. */
    static final class QueryFlow implements fa.f_2 {
        private final Flow<Object> flow;

        QueryFlow(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /**
     * execute(db, signal, callable, continuation): runs the callable on the query executor and resumes the
     * caller's coroutine with its result (returns COROUTINE_SUSPENDED meanwhile).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(b0_2 db, CancellationSignal signal, Callable<?> callable, Continuation continuation) {
        return BuildersKt.withContext(db.queryDispatcher, (scope, c) -> {
            if (signal != null && signal.isCanceled()) {
                throw new android.os.OperationCanceledException();
            }
            return call(callable);
        }, continuation);
    }

    private static Object call(Callable<?> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
