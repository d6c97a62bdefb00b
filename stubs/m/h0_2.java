/* Stand-in for a Compose animation-core merged DisposableEffect result (kinds of the library's
 * own effects: remove an animation or child transition on dispose). Library internal: the app
 * never builds one on a path it takes; compile only. */
package m;

public class h0_2 implements j0.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public h0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
    }
}
