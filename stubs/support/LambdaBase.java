// Stand-in for kotlin.jvm.internal.Lambda (alias support.LambdaBase of t9.k_2).
package support;

public abstract class LambdaBase extends t9.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
