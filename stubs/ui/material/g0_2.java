// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name ui.material.g0_2, same class as o1.g0_2).
package ui.material;

public class g0_2 extends o1.g0_2 {
    protected g0_2() {
    }
}
