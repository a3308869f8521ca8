/*
 * Declares compare-and-set operations on a future's head, tail and value, reads of its head and
 * tail, and writes of a node's next link and thread; a subclass supplies every one of them.
 */
package app.util2;

public abstract class AtomicHelper {
    public abstract boolean casHead(v7.h1_2 future, v7.a1_2 expect, v7.a1_2 update);

    public abstract boolean casTail(v7.h1_2 future, v7.g1_2 expect, v7.g1_2 update);

    public abstract boolean casValue(v7.h1_2 future, Object expect, Object update);

    public abstract v7.a1_2 getHead(v7.h1_2 future);

    public abstract v7.g1_2 getTail(v7.h1_2 future);

    public abstract void setNext(v7.g1_2 node, v7.g1_2 next);

    public abstract void setThread(v7.g1_2 node, Thread thread);
}
