/*
 * Callbacks for a connection becoming ready or being suspended with an int cause.
 */
package app.remote;

public interface ConnectionListener {

    public abstract void onConnected();

    public abstract void onConnectionSuspended(int cause);

}
