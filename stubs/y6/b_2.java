// Stand-in for dagger.internal.Factory (minified name y6.b_2).
package y6;

public interface b_2 extends g9.a_2 {
}
