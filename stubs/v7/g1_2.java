// Stand-in for AbstractFuture.Waiter (shaded Guava in ML Kit) (minified name v7.g1_2); only its type is used here.
package v7;

public class g1_2 {
}
