/* Stand-in for Compose animation-core's TwoWayConverter (a = convertToVector, b =
 * convertFromVector). */
package app.session;

public class k1_2 {
    public final n5.c_2 a;
    public final n5.c_2 b;

    public k1_2(n5.c_2 convertToVector, n5.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
