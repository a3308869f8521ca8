// Stand-in for androidx.compose.ui.node.Owner (descriptive name node.Owner).
package node;

public interface Owner {
}
