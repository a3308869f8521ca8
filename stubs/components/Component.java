// Stand-in for the library component that TaskDispatcher case 17 wraps in an actions.IndexedAction (the code names it components.Component).
package components;

public interface Component {
}
