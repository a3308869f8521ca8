// Stand-in for kotlin.jvm.internal.Lambda (alias t9.Lambda of t9.k_2).
package t9;

public abstract class Lambda extends t9.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
