/* The connection state Disconnected (see ConnectionState). */
package app.channel;

public final class Disconnected extends ConnectionState {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
