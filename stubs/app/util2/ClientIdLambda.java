// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder.Builder (descriptive name app.util2.ClientIdLambda): the encoder maps for StructNode.
package app.util2;

import java.util.HashMap;

public final class ClientIdLambda {
    public final HashMap<Class<?>, f8.d_2> objectEncoders = new HashMap<>();
    public final HashMap<Class<?>, f8.a_2> valueEncoders = new HashMap<>();
    public final b0_2 fallbackEncoder = new b0_2();
}
