// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name a5.a_2).
package a5;

public final class a_2 extends b_2 {
    /** INSTANCE */
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
