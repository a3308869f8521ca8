// Stand-in for com.google.firebase.inject.Provider (minified name j8.b_2).
package j8;

public interface b_2 {
    Object get();
}
