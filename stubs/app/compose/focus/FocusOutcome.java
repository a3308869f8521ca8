// Stand-in for the result of a focus enter/exit callback (the code names it app.compose.focus.FocusOutcome): go on with the move, or cancel it.
package app.compose.focus;

public enum FocusOutcome {
    PROCEED,
    CANCEL
}
