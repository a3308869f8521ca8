// Stand-in for kotlin.jvm.internal.Lambda (alias functional.LambdaBase of t9.k_2).
package functional;

public abstract class LambdaBase extends t9.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
