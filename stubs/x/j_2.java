/* Stand-in for Compose foundation's text input session DisposableEffect result. Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class j_2 implements j0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
