// Stand-in for coil.ImageLoader (minified name s5.i_2).
package s5;

public interface i_2 {
    /** execute(request): the loaded Drawable, or a request.ErrorResult. */
    Object execute(c6.j_2 request);
}
