// Stand-in for androidx.compose.ui.Alignment (+Companion constants) (descriptive alias ui.Alignment; implemented by d2.i_2).
package ui;

public interface Alignment {
    d2.h_2 CenterVertically = d2.b_2.k;
    d2.i_2 TopStart = d2.b_2.a;
}
