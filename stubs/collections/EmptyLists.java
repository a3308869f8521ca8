// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyLists of i9.t_2).
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = i9.t_2.a;
    public static final java.util.List empty = i9.t_2.a;

    private EmptyLists() {
    }
}
