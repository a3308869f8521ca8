// Stand-in for a GMS client implementation, a BaseGmsClient subclass (minified name n7.k_2).
package n7;

public class k_2 extends com.google.android.gms.common.internal.a_2 {
}
