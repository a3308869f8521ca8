// Stand-in for coil.request.DefaultRequestOptions (minified name c6.c_2): the loader's defaults; none are set here.
package c6;

public final class c_2 {
}
