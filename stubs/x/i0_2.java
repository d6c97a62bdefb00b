/* Stand-in for Compose foundation's KeyboardActions (the mask says which actions are unset;
 * onDone = the given callback for the others). The stand-in has no IME: the callback is held for
 * the text field stand-in, which may run it as the field's onDone prop. */
package x;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public final Function1 onDone;
    public final int mask;

    public i0_2(int mask, Function1 onDone) {
        this.mask = mask;
        this.onDone = onDone;
    }
}
