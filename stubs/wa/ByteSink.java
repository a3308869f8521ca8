// Stand-in for okio.BufferedSink (descriptive name wa.ByteSink; wa.y_2 is the implementation).
package wa;

import java.io.IOException;

public interface ByteSink extends sink.DataSink {
    void close() throws IOException;
}
