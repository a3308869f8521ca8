// Stand-in for androidx.compose.ui.graphics.ColorFilter (minified name k2.o_2).
package k2;

public class o_2 {
}
