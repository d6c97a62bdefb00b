/*
 * Stand-in for the launcher that ActivityResultRegistry.register returns: k = key, l = contract,
 * m = registry.
 */
package e;

public class c_2 {
    public final String k;
    public final androidx.lifecycle.l0_2 l;
    public final b.i_2 m;

    public c_2(String key, androidx.lifecycle.l0_2 contract, b.i_2 registry) {
        this.k = key;
        this.l = contract;
        this.m = registry;
    }
}
