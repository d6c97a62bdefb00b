/* Stand-in for a merged onDispose lambda (kind 6 clears the lazy-layout prefetch handle provider). Library internal: compile only. */
package b0;

public class f0_2 implements j0.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
