// Stand-in for com.google.android.datatransport.Priority.
package transport;

public enum Priority {
    VERY_LOW
}
