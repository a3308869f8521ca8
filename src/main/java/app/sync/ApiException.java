/*
 * Checked exception that carries an int code alongside its message, both fixed at construction.
 */
package app.sync;

/**
 * API 异常
 */
public final class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        u8.d_2.g(message, "message");
        this.code = code;
    }
}
