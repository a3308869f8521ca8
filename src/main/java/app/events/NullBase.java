/*
 * Empty abstract class with no members, fields or methods.
 */
package app.events;

public abstract class NullBase {}
