/* Stand-in for Compose foundation's fling spline positions (a; read only by a fling helper that
 * uses none of it, so it stays zero-filled). */
package l;

public class b_2 {
    public static final float[] a = new float[101];
}
