/* The connection state ConnectError (see ConnectionState). */
package app.channel;

public final class ConnectError extends ConnectionState {
    public static final ConnectError INSTANCE = new ConnectError();

    private ConnectError() {
    }

    @Override
    public String toString() {
        return "ConnectError";
    }
}
