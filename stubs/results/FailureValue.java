// Stand-in for kotlin.Result.Failure (alias results.FailureValue of h9.j_2); instanceof checks only.
package results;

public final class FailureValue {
    private FailureValue() {
    }
}
