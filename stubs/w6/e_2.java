// Stand-in for com.google.android.datatransport.runtime.EncodedPayload (minified name w6.e_2).
package w6;

public final class e_2 {
}
