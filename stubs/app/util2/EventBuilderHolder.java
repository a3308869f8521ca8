// Stand-in for ML Kit's built logging system info (descriptive name app.util2.EventBuilderHolder): the builder's flags, fixed at build time.
package app.util2;

public final class EventBuilderHolder {
    public final Boolean isJsonEvent;
    public final Boolean optionFlag;

    public EventBuilderHolder(EventBuilder builder) {
        this.isJsonEvent = builder.isJsonEvent;
        this.optionFlag = builder.optionFlag;
    }
}
