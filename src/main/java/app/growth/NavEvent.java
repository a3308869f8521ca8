package app.growth;

/**
 * The family action waiting for confirmation: RemoveMemberAction, DissolveTransition or
 * QuitAction.
 */
public abstract class NavEvent {
}
