// Stand-in for kotlin.Function, the common supertype of function values (minified name h9.c_2).
package h9;

public interface c_2 extends kotlin.Function<Object> {
}
