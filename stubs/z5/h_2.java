// Stand-in for the failed kotlinx.coroutines.channels.ChannelResult (what p() returns when the
// channel holds nothing).
package z5;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
