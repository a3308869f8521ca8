// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList of i9.t_2).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = i9.t_2.a;

    private EmptyList() {
    }
}
