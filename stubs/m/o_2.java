/* Stand-in for Compose animation-core's AnimationVector4D (a, b_3, c, d). */
package m;

public class o_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
    }
}
