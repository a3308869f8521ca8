// Stand-in for androidx.compose.ui.layout.ContentScale's implementation class (minified name e4.k_2).
package e4;

/** A named content scale (Crop, Fit, None ...); scaling is a looks-only matter here. */
public class k_2 implements z2.n_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
