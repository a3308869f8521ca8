// Stand-in for androidx.compose.ui.text.input.ImeOptions (minified name p3.n_2).
package p3;

public class n_2 {
    /** imeAction. */
    public final int e;

    public n_2(int imeAction) {
        this.e = imeAction;
    }
}
