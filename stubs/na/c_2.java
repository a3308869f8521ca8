// Stand-in for okhttp3.internal.concurrent.TaskQueue (minified name na.c_2): the queue name the log line prints.
package na;

public class c_2 {
    /** name */
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
