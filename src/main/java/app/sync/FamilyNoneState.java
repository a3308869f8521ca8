/*
 * Stateless family state variant, exposed as one shared INSTANCE.
 */
package app.sync;

public final class FamilyNoneState extends FamilyState {
    public static final FamilyNoneState INSTANCE = new FamilyNoneState();
}
