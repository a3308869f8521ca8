// Stand-in for com.google.android.datatransport.runtime.AutoValue_EventInternal (minified name w6.a_2).
package w6;

import java.util.Map;

public final class a_2 {
    public final String transportName;
    public final Integer code;
    public final e_2 encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    /**
     * Nulls pass unchecked here, but AutoValue rejects a null name or payload.
     */
    public a_2(String transportName, Integer code, e_2 encodedPayload, Long eventMillis, Long uptimeMillis, Map autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
