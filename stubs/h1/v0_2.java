// Stand-in for TextFieldSelectionManager's WhenMappings over d1.u0_2 (Handle) (minified name h1.v0_2).
package h1;

public final class v0_2 {
    /** Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3 (order of first appearance in the when). */
    public static final int[] $SwitchMap$d1$u0_2 = new int[d1.u0_2.values().length];

    static {
        $SwitchMap$d1$u0_2[d1.u0_2.Cursor.ordinal()] = 1;
        $SwitchMap$d1$u0_2[d1.u0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$d1$u0_2[d1.u0_2.SelectionEnd.ordinal()] = 3;
    }

    private v0_2() {
    }
}
