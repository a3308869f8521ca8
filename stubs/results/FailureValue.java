// Stand-in for kotlin.Result.Failure (alias results.FailureValue of h9.j_2, which extends it; instanceof checks only).
package results;

public class FailureValue {
    protected FailureValue() {
    }
}
