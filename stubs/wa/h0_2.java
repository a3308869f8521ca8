// Stand-in for okio.Timeout (minified name wa.h0_2); the served okio.Timeout.
package wa;

public class h0_2 extends okio.Timeout {
}
