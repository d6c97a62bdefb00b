// Stand-in for an R8-merged holder of small library classes (the kind id is the int):
// the TwoPane split result / strategy (b, c), the NavController state Saver (12) and the text-field
// EditProcessor (o(commands) = apply the edit commands: library-internal text input, compile-only).
// Only the fields are read by app code; the rest is library-internal.
package a6;

public class g0_2 {
    public final Object b;
    public final int kind;
    public final Object c;

    public g0_2(Object b, int kind, Object c) {
        this.b = b;
        this.kind = kind;
        this.c = c;
    }

    /** EditProcessor.apply(commands): library-internal text input, compile-only. */
    public app.device.ui.c0 o(java.util.List commands) {
        return null;
    }
}
