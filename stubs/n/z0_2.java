/* Stand-in for Compose foundation's NoOpOverscrollEffect holder (f_2 = the no-op effect). */
package n;

public class z0_2 {
    public static final androidx.compose.foundation.OverscrollEffect f_2 = new androidx.compose.foundation.OverscrollEffect();
}
