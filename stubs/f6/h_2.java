// Stand-in for a kotlinx.coroutines.sync semaphore/mutex holder (b = release). Only library code
// copied into the app reaches it: it needs only to compile.
package f6;

public class h_2 extends d_2 {
    public void b() {
        e(null);
    }
}
