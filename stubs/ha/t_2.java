// Stand-in for kotlinx.coroutines.internal.Segment (minified name ha.t_2).
package ha;

public abstract class t_2 {
}
