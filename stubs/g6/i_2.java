// Stand-in for coil.util.ImageLoaderOptions (minified name g6.i_2): the loader's options; the defaults are used.
package g6;

public final class i_2 {
}
