/*
 * Stand-in for Compose's mutation policy / Composer.Empty class under a readable name: the same
 * class as j0.s0_2 (structuralPolicy is j0.s0_2.i's kind; the Empty marker j0.l_2.a is one).
 */
package runtime;

public class EffectTransaction extends j0.s0_2 {
    public static final j0.s0_2 structuralPolicy = j0.s0_2.i;

    public EffectTransaction(int mode) {
        super(mode);
    }
}
