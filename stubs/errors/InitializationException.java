// Stand-in for androidx.startup.StartupException (second name errors.InitializationException).
package errors;

public class InitializationException extends RuntimeException {
    public InitializationException() {
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
