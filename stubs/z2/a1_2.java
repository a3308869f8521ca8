// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified name z2.a1_2).
package z2;

public final class a1_2 {
    /** LocalPinnableContainer: none unless a lazy layout provides one. */
    public static final r1.r3_2 a = new r1.r3_2(() -> null);

    private a1_2() {
    }
}
