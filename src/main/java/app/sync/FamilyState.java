package app.sync;

/**
 * The account's family as the server reports it: an active family (FamilyActiveState), no family
 * (FamilyNoneState) or a family that was dissolved (FamilyDissolvedState).
 */
public abstract class FamilyState {
}
