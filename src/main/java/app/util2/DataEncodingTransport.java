/*
 * Turns each log event into a byte payload and hands it to one of two transports, chosen by the
 * configured event type. The constructor initializes the transport runtime and builds both
 * providers from one factory. onMessage reads config.firelogEventType, calls encodeEvent and sends
 * the result. Type 0 produces UTF-8 JSON text for the JSON provider. Any other value produces
 * StructNode binary output for the provider that is always present. encodeEvent also changes the
 * event's builder and record before encoding them.
 */
package app.util2;

import android.content.Context;

import destinations.Encodings;
import events.LogEvent;
import factories.TransportCreator;
import json.JsonConfigBuilder;
import json.JsonEncoder;
import providers.Provider;
import records.LogRecord;
import runtime.TransportFactory;
import runtime.TransportRuntime;
import transport.EncodedPayload;
import transport.EncodingName;
import transport.Priority;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class DataEncodingTransport implements MessageCallback {
    /**
     * Read on every message, and its firelogEventType selects both the encoding and the provider.
     */
    public final LoggingOptions config;
    /**
     * Stays null when "json" is not among the supported encodings, and then type-0 events go
     * nowhere.
     */
    public Provider jsonTransport;
    public final Provider transport;

    public DataEncodingTransport(Context context, LoggingOptions loggingOptions) {
        this.config = loggingOptions;
        Encodings encodings = Encodings.DEFAULT;
        // The runtime must be initialized with the context before getInstance is called on the
        // next line.
        TransportRuntime.initialize(context);
        TransportCreator transportCreator = TransportRuntime.getInstance().newFactory(encodings);
        if (Encodings.supportedEncodings.contains(new EncodingName("json"))) {
            this.jsonTransport = new Provider(new EncoderFactory(transportCreator, 0));
        }
        this.transport = new Provider(new EncoderFactory(transportCreator, 1));
    }

    public static EncodedPayload encodeEvent(LoggingOptions loggingOptions, LogEvent logEvent) {
        // The event type drives everything below. 1 ^ i equals 1 only when i is 0, so i = 0 sets
        // isJsonEvent to true. For i = 1, 1 ^ 1 gives 0, and for i = 2 it gives 3, so both set it
        // to false.
        int i = loggingOptions.firelogEventType;
        ((EventBuilder) logEvent.eventBuilder).isJsonEvent = 1 == (1 ^ i);
        EventBuilder eventBuilder = (EventBuilder) logEvent.eventBuilder;
        // The builder, with optionFlag cleared, is wrapped and attached to the record, so the
        // record handed to NurtureRecordPayload carries these settings.
        eventBuilder.optionFlag = Boolean.FALSE;
        ((LogRecord) logEvent.record).database = new EventBuilderHolder(eventBuilder);
        try {
            LogProductRegistry.initialize();
            ProtoEncoderRegistry protoEncoderRegistry = ProtoEncoderRegistry.INSTANCE;
            byte[] bytes;
            if (i == 0) {
                NurtureRecordPayload nurtureRecordPayload = new NurtureRecordPayload((LogRecord) logEvent.record);
                JsonConfigBuilder jsonConfigBuilder = new JsonConfigBuilder();
                protoEncoderRegistry.configure(jsonConfigBuilder);
                // Fields with null values are left out of the JSON text.
                jsonConfigBuilder.ignoreNullValues = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    JsonEncoder jsonEncoder = new JsonEncoder(stringWriter, jsonConfigBuilder.objectEncoders, jsonConfigBuilder.valueEncoders, jsonConfigBuilder.fallbackEncoder, jsonConfigBuilder.ignoreNullValues);
                    jsonEncoder.encodeObject(nurtureRecordPayload);
                    jsonEncoder.finishObject();
                    // Flushing pushes buffered output into the StringWriter before its text is
                    // read below.
                    jsonEncoder.jsonWriter.flush();
                } catch (IOException ignored) {
                }
                // The JSON text is turned into UTF-8 bytes. An UnsupportedEncodingException here
                // is rethrown below as UnsupportedOperationException.
                bytes = stringWriter.toString().getBytes("utf-8");
            } else {
                NurtureRecordPayload nurtureRecordPayload2 = new NurtureRecordPayload((LogRecord) logEvent.record);
                ClientIdLambda clientIdLambda = new ClientIdLambda();
                protoEncoderRegistry.configure(clientIdLambda);
                // The encoder maps are copied into new HashMaps, so later changes to the maps in
                // clientIdLambda do not reach the StructNode.
                bytes = new StructNode(new HashMap(clientIdLambda.objectEncoders), new HashMap(clientIdLambda.valueEncoders), clientIdLambda.fallbackEncoder).encode(nurtureRecordPayload2);
            }
            // Every payload, JSON or binary, goes out at VERY_LOW priority.
            return new EncodedPayload(bytes, Priority.VERY_LOW);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final void onMessage(LogEvent logEvent) {
        LoggingOptions loggingOptions = this.config;
        // Any non-zero type, not only 1, takes the binary provider at the end.
        if (loggingOptions.firelogEventType == 0) {
            Provider provider = this.jsonTransport;
            // Without a JSON provider the event is neither encoded nor sent.
            if (provider != null) {
                ((TransportFactory) provider.get()).send(encodeEvent(loggingOptions, logEvent));
            }
            return;
        }
        ((TransportFactory) this.transport.get()).send(encodeEvent(loggingOptions, logEvent));
    }
}
