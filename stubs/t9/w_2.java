// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name t9.w_2; a = element).
package t9;

public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() { return String.valueOf(a); }
}
