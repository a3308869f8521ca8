// Stand-in for androidx.compose.ui.Alignment type (descriptive alias modifier.Alignment; implemented by d2.i_2 (Alignment)).
package modifier;

public interface Alignment {
}
