// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name ha.s_2): a coroutine that only scopes its parent's work.
package ha;

public class s_2 implements ca.x0_2 {
    private final ca.x0_2 parent;

    public s_2(ca.x0_2 parent) {
        this.parent = parent;
    }

    @Override
    public ca.x0_2 getParent() {
        return parent;
    }
}
