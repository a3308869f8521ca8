// Stand-in for androidx.compose.ui.layout.Placeable (descriptive alias measure.Placeable of z2.c1_2).
package measure;

public class Placeable extends z2.c1_2 {
}
