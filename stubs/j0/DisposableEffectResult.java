/*
 * Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns; dispose()
 * runs when the effect's group leaves the composition or its key changes.
 */
package j0;

public interface DisposableEffectResult {
    void dispose();
}
