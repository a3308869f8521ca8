// Stand-in for androidx.compose.ui.layout.ContentScale (descriptive alias scale.ScaleMode; z2.n_2 extends it).
package scale;

public interface ScaleMode {
}
