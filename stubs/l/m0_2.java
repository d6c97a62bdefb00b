/* Stand-in for Compose animation's SizeTransform (a = sizeAnimationSpec(initial, target)). Library
 * internal, compile only. */
package l;

public class m0_2 {
    public final n5.Function2 a;

    public m0_2(n5.Function2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
