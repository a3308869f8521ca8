// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.IntEncoding (name u7.x_2; same constants as the tree's app.util2.Encoding).
package u7;

public enum x_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
