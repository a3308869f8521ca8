/*
 * Abstract base implementing q.i0_2, adding no members of its own.
 */
package app.util2;

public abstract class BaseInterceptor implements q.i0_2 {
}
