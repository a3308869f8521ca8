// Stand-in for kotlin.Pair (alias h9.Pair of h9.h_2).
package h9;

public final class Pair extends h9.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
