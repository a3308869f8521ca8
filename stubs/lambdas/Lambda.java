// Stand-in for kotlin.jvm.internal.Lambda (alias lambdas.Lambda of t9.k_2).
package lambdas;

public abstract class Lambda extends t9.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
