// Stand-in for the candidate callback of androidx.compose.ui.scrollcapture.ScrollCapture (minified name g3.k_2): a Function1 taking a g3.m_2.
package g3;

public interface k_2 extends s9.c_2 {
}
