// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name v0.m_2).
package v0;

/** No pointer input reaches the stand-in, so no interaction is ever emitted. */
public class m_2 implements l_2 {
}
