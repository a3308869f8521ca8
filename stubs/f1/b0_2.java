// Stand-in for a foundation text selection callback holder type (minified name f1.b0_2; the type of f1.g_2.a, implemented by f1.z_2).
package f1;

public interface b0_2 {
}
