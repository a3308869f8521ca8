// Stand-in for com.google.common.util.concurrent.AbstractFuture shaded in ML Kit (minified name v7.h1_2); only its type is used here.
package v7;

public class h1_2 {
}
