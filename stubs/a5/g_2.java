// Stand-in for kotlin.NotImplementedError (what TODO() throws); the real class is final.
package a5;

public class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
