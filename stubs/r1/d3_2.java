// Stand-in for androidx.compose.runtime.State as the code types a mutableStateOf result (minified name r1.d3_2).
package r1;

public interface d3_2 extends q3_2 {
}
