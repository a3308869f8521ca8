// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name t9.t_2).
package t9;

public final class t_2 {
    public float a;
}
