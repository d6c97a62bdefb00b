/* Stand-in for a Compose foundation lazy layout constant holder (a = a fixed interval). Library
 * internal; need only compile. */
package t;

public class b0_2 {
    public static final long a = 0L;
}
