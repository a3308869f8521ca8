/*
 * Abstract source with a content type, a microsecond timestamp and a settable data-sink listener.
 */
package app.util2;

import http.ContentType;
import sink.DataSink;

public abstract class TimedSource {

    public abstract ContentType getDelegate();

    public abstract long getTimestampMicros();

    public abstract void setListener(DataSink subscriber);
}
