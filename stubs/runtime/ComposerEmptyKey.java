/*
 * Stand-in for Composer.Empty under a readable name: the marker of an empty remember slot.
 */
package runtime;

public class ComposerEmptyKey {
    public static final EffectTransaction EMPTY = (EffectTransaction) j0.l_2.a;
}
