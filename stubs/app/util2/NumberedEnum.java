// Stand-in for a protobuf-lite Internal.EnumLite shaded in ML Kit (name app.util2.NumberedEnum).
package app.util2;

public interface NumberedEnum {
    int getNumber();
}
