// Stand-in for kotlinx.coroutines.flow.Flow as the DAOs return it (minified name fa.f_2).
package fa;

public interface f_2 extends d_2 {
}
