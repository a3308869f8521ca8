/*
 * Declares a final subclass of d0_2 that adds no members of its own.
 */
package app.util2;

public final class DefaultTransform extends d0_2 {}
