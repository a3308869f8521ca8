// Stand-in for ML Kit's logging system-info builder (descriptive name app.util2.EventBuilder): the flags set before a log event is encoded.
package app.util2;

public final class EventBuilder {
    public Boolean isJsonEvent;
    public Boolean optionFlag;
}
