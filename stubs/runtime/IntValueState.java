// Stand-in for androidx.compose.runtime.MutableIntState (alias runtime.IntValueState of r1.z2_2).
package runtime;

public interface IntValueState extends r1.z2_2 {
}
