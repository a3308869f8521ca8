// Stand-in for kotlin.Pair (alias basics.Pair of h9.h_2).
package basics;

public final class Pair extends h9.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
