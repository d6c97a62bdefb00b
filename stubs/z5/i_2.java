// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity) (a); the stand-in channel
// is always unlimited.
package z5;

public final class i_2 {
    private i_2() {
    }

    public static q_2 a(int capacity, int onBufferOverflow, int mask) {
        return new b_2();
    }
}
