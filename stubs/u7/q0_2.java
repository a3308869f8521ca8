// Stand-in for the R8-merged facade u7.q0_2 (kotlin.collections.SetsKt.setOf + kotlinx.coroutines.CoroutineScopeKt.CoroutineScope; other members added by their owners).
package u7;

public class q0_2 {
    /** setOf(elements): a set keeping the elements' order. */
    public static java.util.Set<Object> i(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static ca.y_2 a(Object context) {
        return (ca.y_2) ca.y_2.receiver(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context));
    }
}
