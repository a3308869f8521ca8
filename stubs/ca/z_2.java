// Stand-in for the R8-merged facade ca.z_2 (androidx.compose.runtime.SnapshotStateKt: mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState, snapshotFlow; other merged members are added by their owners).
package ca;

public class z_2 {
    /** Group key of the collectAsState group. */
    private static final int COLLECT_KEY = -1439883919;
    /** Group key of the rememberUpdatedState group. */
    private static final int UPDATED_KEY = -1058319986;

    /** mutableStateOf(value, policy). */
    public static r1.r1_2 w(Object value, Object policy) {
        return new r1.r1_2(value, policy);
    }

    /** collectAsState(StateFlow, composer): starts from the flow's current value. */
    public static r1.r1_2 i(Object stateFlow, Object composer) {
        return h(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer, 0, 0);
    }

    /**
     * collectAsState(flow, initial, context, composer, changed, default): a state remembered once,
     * written with every value the flow emits; the flow is collected on the composition's scope
     * (Dispatchers.Main plus context) once per (flow, context), and the collection is cancelled when
     * the flow changes or the call leaves the composition.
     */
    public static r1.r1_2 h(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        r1.s_2 c = (r1.s_2) composer;
        c.a0(COLLECT_KEY);
        Object state = c.P();
        if (state == r1.n_2.a) {
            state = new r1.r1_2(initial, r1.t3_2.a);
            c.j0(state);
        }
        boolean keysChanged = c.g(flow);
        keysChanged |= c.g(context);
        Object collection = c.P();
        if (keysChanged || collection == r1.n_2.a) {
            c.j0(new Collect(c.composition, (kotlinx.coroutines.flow.Flow<?>) flow, context, (r1.r1_2) state));
        }
        c.r(false);
        return (r1.r1_2) state;
    }

    /** derivedStateOf(calculation): every read computes the value from the states it reads. */
    public static r1.d3_2 m(Object calculation) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) calculation;
        return f::invoke;
    }

    /** rememberUpdatedState(value, composer): one remembered state holding the latest value. */
    public static r1.r1_2 y(Object value, Object composer) {
        r1.s_2 c = (r1.s_2) composer;
        c.a0(UPDATED_KEY);
        Object state = c.P();
        if (state == r1.n_2.a) {
            state = new r1.r1_2(value, r1.t3_2.a);
            c.j0(state);
        } else {
            ((r1.r1_2) state).updateInComposition(value);
        }
        c.r(false);
        return (r1.r1_2) state;
    }

    /**
     * snapshotFlow(block): a flow of block()'s value, computed at the start and again after every
     * state write, without repeats.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow<Object> A(Object block) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) block;
        return (collector, continuation) -> {
            kotlinx.coroutines.flow.MutableStateFlow<Object> values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f.invoke());
            Runnable listener = () -> values.setValue(f.invoke());
            uitree.Composition.addStateListener(listener);
            kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    uitree.Composition.removeStateListener(listener);
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
                }
            };
            Object r;
            try {
                r = values.collect((kotlinx.coroutines.flow.FlowCollector) collector, done);
            } catch (RuntimeException | Error e) {
                uitree.Composition.removeStateListener(listener);
                throw e;
            }
            if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) uitree.Composition.removeStateListener(listener);
            return r;
        };
    }

    /** The collection behind collectAsState: a RememberObserver that runs while it is remembered. */
    static final class Collect implements uitree.Composition.Observer {
        private final uitree.Composition composition;
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private final Object context;
        private final r1.r1_2 state;
        private kotlinx.coroutines.Job job;

        Collect(uitree.Composition composition, kotlinx.coroutines.flow.Flow<?> flow, Object context, r1.r1_2 state) {
            this.composition = composition;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext cc ? cc : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.flow.FlowCollector<Object> into = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(into, (kotlin.coroutines.Continuation) cont);
            job = kotlinx.coroutines.BuildersKt.launch(composition.scope(), ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content, composer, changed, default) (merged here by R8). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        cards.PredictionCards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver): a future the resolver's completer completes. */
    public static z3.l_2 q(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer = new androidx.concurrent.futures.CallbackToFutureAdapter.Completer();
        z3.l_2 future = new z3.l_2();
        completer.future = future;
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.b.completeExceptionally(e);
        }
        return future;
    }

    /** IntRectKt.roundToIntRect(rect). */
    public static v3.IntRect z(j2.d_2 rect) {
        return new v3.IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
