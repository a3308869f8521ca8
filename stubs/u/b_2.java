// Stand-in for kotlinx.coroutines.internal.Symbol (minified name u.b_2).
package u;

public final class b_2 {
    public final String a;

    public b_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() { return "<" + a + ">"; }
}
