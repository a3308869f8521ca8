// Stand-in for androidx.compose.material3.IconKt (minified name ui.material.f1_2, same class as o1.f1_2).
package ui.material;

public class f1_2 extends o1.f1_2 {
    protected f1_2() {
    }
}
