/*
 * Stand-in for Composer.Companion: a is Composer.Empty, the marker that rememberedValue()
 * returns for a slot that holds nothing yet.
 */
package j0;

public class l_2 {
    public static final s0_2 a = new runtime.EffectTransaction(2);
}
