// Stand-in for a CameraX success callback type (minified name q.z_2): h(value) receives the result.
package q;

public interface z_2 {
    void h(Object value);
}
