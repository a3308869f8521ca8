// Stand-in for okio.Source (minified name wa.f0_2); it is the served okio.Source.
package wa;

public interface f0_2 extends okio.Source {
}
