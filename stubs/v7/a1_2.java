// Stand-in for AbstractFuture.Listener (shaded Guava in ML Kit) (minified name v7.a1_2); only its type is used here.
package v7;

public class a1_2 {
}
