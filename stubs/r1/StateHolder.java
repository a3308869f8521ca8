// Stand-in for androidx.compose.runtime.MutableState (alias r1.StateHolder of r1.k1).
package r1;

public interface StateHolder extends k1 {
}
