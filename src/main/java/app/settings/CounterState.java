/*
 * Holds three public integer counters, each starting at zero.
 */
package app.settings;

public final class CounterState {

    public int successCount = 0;
    public int failureCount = 0;
    public int retryCount = 0;
}
