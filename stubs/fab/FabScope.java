// Stand-in for androidx.compose.foundation.layout.RowScope as the content receiver of ExtendedFloatingActionButton (descriptive name fab.FabScope).
package fab;

public interface FabScope extends w0.RowScope {
}
