/* Stand-in for Compose foundation's RoundedCornerShapeKt: a = CircleShape (50 percent corners),
 * a(dp) = RoundedCornerShape(dp). */
package w;

public class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }

    public static d_2 a(int corner) {
        return new d_2(corner, false);
    }
}
