// Stand-in for a foundation text callback (Function1, e.g. LegacyTextFieldState.onImeActionPerformed) (minified name d1.d0_2).
package d1;

public interface d0_2 extends s9.c_2 {
}
