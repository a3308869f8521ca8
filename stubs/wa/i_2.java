// Stand-in for okio.BufferedSource (minified name wa.i_2): the members the zip extra-field reader calls.
package wa;

import java.io.IOException;

public interface i_2 {
    byte readByte() throws IOException;

    /** readIntLe() */
    int F() throws IOException;
}
