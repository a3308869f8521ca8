// Stand-in for androidx.core.util.Preconditions (descriptive name app.util2.NullChecks): checkNotNull.
package app.util2;

public final class NullChecks {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
