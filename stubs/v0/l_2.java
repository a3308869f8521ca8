// Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified name v0.l_2).
package v0;

public interface l_2 {
}
