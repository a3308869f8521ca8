// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the alias app.encoders.DataEncoderContext (main type f8.e_2).
package app.encoders;

public interface DataEncoderContext extends f8.e_2 {
}
