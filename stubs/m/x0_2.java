/* Stand-in for Compose animation-core's TargetBasedAnimation (c = target value; b(playTime) = the
 * value, g(playTime) = finished). The stand-in jumps to the target: library internal, compile
 * only. */
package m;

public class x0_2 {
    public final d0 a;
    public final Object c;

    public x0_2(d0 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
