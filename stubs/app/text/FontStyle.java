// Stand-in for a compose ui-text font class under the invented name the callers use (compile-only:
// only copied library code in ComposeLambda.kt reaches it). FontStyle (value 0 normal, 1 italic).
package app.text;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
