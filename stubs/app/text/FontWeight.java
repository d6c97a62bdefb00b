// Stand-in for a compose ui-text font class under the invented name the callers use (compile-only:
// only copied library code in ComposeLambda.kt reaches it). FontWeight (weight 1..1000).
package app.text;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
