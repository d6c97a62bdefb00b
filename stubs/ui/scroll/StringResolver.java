/* Stand-in for Compose ui's stringResource under a readable name (resolve = t.i0_2.m; reads the
 * real resources of the composer's activity), merged with kotlin's checkRadix. */
package ui.scroll;

public class StringResolver {
    public static String resolve(int id, j0.p_2 composer) {
        return t.i0_2.m(id, composer);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
