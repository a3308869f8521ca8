/*
 * Defines three constants, though the encoders alongside it pass only DEFAULT.
 */
package app.util2;

public enum Encoding {
    DEFAULT,
    SIGNED,
    FIXED;

    Encoding() {}
}
