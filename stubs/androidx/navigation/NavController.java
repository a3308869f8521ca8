// Stand-in for androidx.navigation.NavController as Kotlin code names it (real name; e5.o_2 implements it).
package androidx.navigation;

public interface NavController {
    android.content.Context getContext();

    e5.i0_2 getNavigatorProvider();
}
