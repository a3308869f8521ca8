// Stand-in for a library success-value type (name results.ResultValue); only its type is used here.
package results;

public class ResultValue {
}
