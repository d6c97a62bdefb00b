/*
 * Stand-in for Compose's MultiValueMap over a scatter map. Only library-internal branches reach
 * it; compile-only.
 */
package j0;

public class x0_2 {
    public final j.c0 map;

    public x0_2(j.c0 map) {
        this.map = map;
    }
}
