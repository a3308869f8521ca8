// Stand-in for ML Kit's built log event (descriptive name app.util2.NurtureRecordPayload; root type w9_2): what the record builder holds, as encoded.
package app.util2;

public final class NurtureRecordPayload extends w9_2 {
    /** The system info attached to the record (an EventBuilderHolder), or null. */
    public final Object systemInfo;

    public NurtureRecordPayload(records.LogRecord record) {
        this.systemInfo = record.database;
    }
}
