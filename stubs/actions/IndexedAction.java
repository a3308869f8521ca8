// Stand-in for an R8-merged library lambda class that the code names actions.IndexedAction (kind 2 is made over a components.Component).
package actions;

public final class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
