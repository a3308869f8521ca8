// Stand-in for ML Kit's generated AutoProtoEncoder (descriptive name app.util2.ProtoEncoderRegistry): registers the log event encoders on a JSON or protobuf builder.
package app.util2;

import java.util.Map;

public final class ProtoEncoderRegistry {
    public static final ProtoEncoderRegistry INSTANCE = new ProtoEncoderRegistry();

    private static final f8.c_2 SYSTEM_INFO = f8.c_2.a("systemInfo").withProtobuf(1, FieldEncoding.DEFAULT).build();
    private static final f8.c_2 IS_JSON_EVENT = f8.c_2.a("isJsonEvent").withProtobuf(1, FieldEncoding.DEFAULT).build();
    private static final f8.c_2 OPTION_FLAG = f8.c_2.a("optionFlag").withProtobuf(2, FieldEncoding.DEFAULT).build();

    /** The root event: its system info as a nested message. */
    private static final f8.d_2 PAYLOAD = (value, context) ->
            ((f8.e_2) context).add(SYSTEM_INFO, ((NurtureRecordPayload) value).systemInfo);
    private static final f8.d_2 SYSTEM_INFO_ENCODER = (value, context) -> {
        EventBuilderHolder info = (EventBuilderHolder) value;
        ((f8.e_2) context).add(IS_JSON_EVENT, info.isJsonEvent).add(OPTION_FLAG, info.optionFlag);
    };

    private ProtoEncoderRegistry() {
    }

    public void configure(json.JsonConfigBuilder builder) {
        register(builder.objectEncoders);
    }

    public void configure(ClientIdLambda builder) {
        register(builder.objectEncoders);
    }

    private static void register(Map<Class<?>, f8.d_2> objectEncoders) {
        objectEncoders.put(w9_2.class, PAYLOAD);
        objectEncoders.put(NurtureRecordPayload.class, PAYLOAD);
        objectEncoders.put(EventBuilderHolder.class, SYSTEM_INFO_ENCODER);
    }
}
