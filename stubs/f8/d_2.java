// Stand-in for com.google.firebase.encoders.ObjectEncoder (minified name f8.d_2): encode(value, ObjectEncoderContext).
package f8;

public interface d_2 extends a_2 {
}
