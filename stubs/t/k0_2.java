/* Stand-in for a Compose foundation lazy layout prefetch request. Library internal; need only compile. */
package t;

public class k0_2 {
    public k0_2(b4.j_2 provider, int index, Object interval, a0.j_2 current) {
    }
}
