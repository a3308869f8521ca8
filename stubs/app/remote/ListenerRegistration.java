// Stand-in for com.google.android.gms.common.api.internal.zaci (register/unregister pair of a listener; name app.remote.ListenerRegistration); only its type is used here.
package app.remote;

public class ListenerRegistration {
}
