// Stand-in for androidx.appcompat.widget.DrawableUtils' state-set holder (minified name k.s1_2).
package k;

public final class s1_2 {
    /** EMPTY_STATE_SET */
    public static final int[] a = new int[0];
}
