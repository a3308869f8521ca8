// Stand-in for kotlinx.coroutines.flow.Flow (minified name fa.d_2).
package fa;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
