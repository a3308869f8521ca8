// Stand-in for ML Kit's log record builder (descriptive name records.LogRecord): holds the attached event.
package records;

public final class LogRecord {
    public Object database;
}
