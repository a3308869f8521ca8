// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.IntEncoding (name app.util2.x_2; same constants as the tree's app.util2.Encoding).
package app.util2;

public enum x_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
