// Stand-in for androidx.compose.ui.layout.ContentScale (minified name z2.n_2).
package z2;

public interface n_2 extends scale.ScaleMode {
}
