/*
 * Abstract unit of work; subclasses implement its single run method, which takes no arguments and
 * returns nothing.
 */
package app.util2;

public abstract class Task {
    public abstract void run();
}
