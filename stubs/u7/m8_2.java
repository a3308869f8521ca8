// Stand-in for the R8-merged facade u7.m8_2 (Coil AsyncImage + androidx.core.util.Preconditions); only Preconditions.checkState is here, the Compose/Coil part is added by its helper.
package u7;

public final class m8_2 {
    /** Preconditions.checkState(boolean, String), arguments swapped by R8. */
    public static void j(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
