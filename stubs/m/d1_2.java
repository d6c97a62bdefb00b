/* Stand-in for a Compose merged DisposableEffect result that does nothing on dispose. Library
 * internal, compile only. */
package m;

public class d1_2 implements j0.DisposableEffectResult {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
