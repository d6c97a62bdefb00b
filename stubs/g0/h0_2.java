/*
 * Stand-in for the Kotlin property reference MutableState::value that material3 builds
 * (receiver, owner class, name, signature, flags): get() reads the state's value now.
 */
package g0;

public final class h0_2 {
    private final j0.y0_2 receiver;

    public h0_2(j0.y0_2 receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    public Object get() {
        return receiver.getValue();
    }
}
