// Stand-in for the same Base64 codec under its second name (app.codec.Base64Codec).
package app.codec;

public class Base64Codec extends codec.Base64Codec {
}
