// Stand-in for androidx.navigation.NavHostController (descriptive alias navigation.NavHostController of e5.a0_2, which implements it).
package navigation;

public interface NavHostController {
    /** popBackStack(): false (nothing popped) on the start destination. */
    boolean popBackStack();
}
