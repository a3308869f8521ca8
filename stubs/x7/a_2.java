// Stand-in for com.google.android.gms.signin.SignInOptions (minified name x7.a_2).
package x7;

public final class a_2 {
}
