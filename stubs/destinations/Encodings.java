// Stand-in for com.google.android.datatransport.cct.CCTDestination (descriptive name destinations.Encodings): the log destination and its encodings.
package destinations;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Encodings {
    public static final Set<t6.b_2> supportedEncodings =
            Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(new t6.b_2("proto"), new t6.b_2("json"))));
    public static final Encodings DEFAULT = new Encodings();

    private Encodings() {
    }
}
