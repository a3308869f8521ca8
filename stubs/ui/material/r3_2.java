// Stand-in for androidx.compose.material3.SurfaceKt (minified name ui.material.r3_2, same class as o1.r3_2).
package ui.material;

public class r3_2 extends o1.r3_2 {
    protected r3_2() {
    }
}
