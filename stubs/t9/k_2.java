// Stand-in for kotlin.jvm.internal.Lambda (minified name t9.k_2).
package t9;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
