// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the alias encoders.DataEncoderContext (main type f8.e_2).
package encoders;

public interface DataEncoderContext extends f8.e_2 {
}
