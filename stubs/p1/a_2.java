/* Stand-in for DataPointAtTime: one sample (time in ms, value). */
package p1;

public class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
