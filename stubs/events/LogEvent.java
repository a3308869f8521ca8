// Stand-in for ML Kit's log event holder (descriptive name events.LogEvent): the record to log and its event builder.
package events;

public final class LogEvent {
    public records.LogRecord record;
    public Object eventBuilder;
}
