// Stand-in for androidx.compose.material3.TextKt (minified name ui.material.c4_2, same class as o1.c4_2).
package ui.material;

public class c4_2 extends o1.c4_2 {
    protected c4_2() {
    }
}
