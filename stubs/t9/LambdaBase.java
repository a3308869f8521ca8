// Stand-in for kotlin.jvm.internal.Lambda (alias t9.LambdaBase of t9.k_2).
package t9;

public abstract class LambdaBase extends t9.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
