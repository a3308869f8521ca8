// Stand-in for the Base64 codec of an SDK's utility package (unresolved minified class; descriptive name codec.Base64Codec), handing on to java.util.Base64.
package codec;

import java.util.Base64;

public class Base64Codec {
    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
