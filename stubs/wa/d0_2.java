// Stand-in for okio.Sink (minified name wa.d0_2); it is the served okio.Sink.
package wa;

public interface d0_2 extends okio.Sink {
}
