/* Stand-in for the Popup's DisposableEffect result (dispose does nothing). Library internal: compile only. */
package s2;

public class e_2 implements j0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
