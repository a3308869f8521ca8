// Stand-in for androidx.navigation.NavDeepLink (minified name e5.t_2); the app declares none.
package e5;

public final class t_2 {
}
