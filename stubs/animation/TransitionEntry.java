// Stand-in for an androidx.compose.animation transition value (descriptive name animation.TransitionEntry): the code only casts to it.
package animation;

public class TransitionEntry {
}
