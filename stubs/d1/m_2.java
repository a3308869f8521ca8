// Stand-in for a foundation text callback type (Function1) (minified name d1.m_2).
package d1;

public interface m_2 extends s9.c_2 {
}
