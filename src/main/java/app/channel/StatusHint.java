/* The connection state StatusHint (see ConnectionState). */
package app.channel;

public final class StatusHint extends ConnectionState {
    public static final StatusHint INSTANCE = new StatusHint();

    private StatusHint() {
    }

    @Override
    public String toString() {
        return "StatusHint";
    }
}
