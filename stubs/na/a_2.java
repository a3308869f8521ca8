// Stand-in for okhttp3.internal.concurrent.Task (minified name na.a_2): the task name the log line prints.
package na;

public class a_2 {
    /** name */
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
