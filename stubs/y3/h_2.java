/* Stand-in for androidx.window's WindowInfoTracker (a = its Companion). */
package y3;

public interface h_2 {
    g_2 a = new g_2();
}
