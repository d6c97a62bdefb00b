/* Stand-in for androidx.window's WindowInfoTrackerImpl over a window backend (b). */
package y3;

public class k_2 implements h_2 {
    public final z3.a_2 b;

    public k_2(z3.a_2 backend) {
        this.b = backend;
    }
}
