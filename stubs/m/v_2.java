/* Stand-in for Compose animation-core's DecayAnimationSpecImpl around a float decay spec. Library
 * internal (a scrollable's fling on density change), compile only. */
package m;

public class v_2 {
    public final Object a;

    public v_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
