// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.IntEncoding (name app.events.IntEncoding; same constants as the tree's app.util2.Encoding).
package app.events;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
