// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (alias jvm.ObjectRef of t9.w_2).
package jvm;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() { return String.valueOf(element); }
}
