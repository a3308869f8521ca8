// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.IntEncoding (name app.util2.FieldEncoding; same constants as the tree's app.util2.Encoding).
package app.util2;

public enum FieldEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
