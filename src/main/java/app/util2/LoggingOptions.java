/*
 * Immutable value holding a library name, a flag and an event type, with field-by-field equals and
 * hashCode and a labeled toString.
 */
package app.util2;

import q.u_2;

public final class LoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * libraryName is not checked here, yet equals and hashCode call methods on it, so it must be
     * non-null.
     */
    public LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggingOptions) {
            LoggingOptions that = (LoggingOptions) o;
            return this.libraryName.equals(that.libraryName) && this.enableFirelog == that.enableFirelog && this.firelogEventType == that.firelogEventType;
        }
        return false;
    }

    public final int hashCode() {
        // Each field is mixed in with XOR and multiplication by 1000003. The flag contributes
        // Boolean.hashCode's constants, 1231 when enableFirelog is true and 1237 when false, so
        // equal objects always share a hash.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("MLKitLoggingOptions{libraryName=");
        startBuilder.append(this.libraryName);
        startBuilder.append(", enableFirelog=");
        startBuilder.append(this.enableFirelog);
        startBuilder.append(", firelogEventType=");
        return u_2.c(startBuilder, this.firelogEventType, "}");
    }
}
