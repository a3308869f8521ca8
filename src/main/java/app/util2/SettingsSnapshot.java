/*
 * Copies the a and b fields of a u7.v8_2 builder into final fields.
 */
package app.util2;

public final class SettingsSnapshot {
    public final u7.z9_2 policy;
    public final Boolean enabled;

    public SettingsSnapshot(u7.v8_2 builder) {
        this.policy = builder.a;
        this.enabled = builder.b;
    }
}
