// Stand-in for a compose ui-text font class under the invented name the callers use (compile-only:
// only copied library code in ComposeLambda.kt reaches it). TypefaceResult.Immutable (value = the typeface).
package app.text;

public class Loaded {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
