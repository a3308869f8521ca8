// Stand-in for a library factory whose value TaskDispatcher case 11 creates (the code names it lazyvalues.ValueFactory).
package lazyvalues;

public interface ValueFactory {
    Object create();
}
