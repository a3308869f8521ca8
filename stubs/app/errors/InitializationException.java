// Stand-in for kotlin.NoWhenBranchMatchedException (alias app.errors.InitializationException): a `when` that matched no branch.
package app.errors;

public class InitializationException extends kotlin.NoWhenBranchMatchedException {
    public InitializationException() {
        super();
    }
}
