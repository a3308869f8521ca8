/*
 * Receives one events.LogEvent per call through onMessage.
 */
package app.util2;

public interface MessageCallback {
    void onMessage(events.LogEvent message);
}
