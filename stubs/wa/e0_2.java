// Stand-in for okio.SocketAsyncTimeout (minified name wa.e0_2): an okio.AsyncTimeout that closes its socket when it fires.
package wa;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class e0_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public e0_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }

    @Override
    protected void timedOut() {
        // Okio also logs Android's getsockname AssertionError from close; here any AssertionError
        // propagates.
        try {
            socket.close();
        } catch (Exception e) {
            u_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
