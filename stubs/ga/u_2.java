// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name ga.u_2): the context the collection runs in.
package ga;

public class u_2 {
    /** collectContext. */
    public final l9.j_2 e;

    public u_2(l9.j_2 collectContext) {
        this.e = collectContext;
    }
}
