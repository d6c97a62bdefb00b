/*
 * Stand-in for Compose's RememberObserver: a remembered value told when it enters the composition
 * (after the pass that stored it) and when it leaves (its group is gone, it was replaced, or the
 * composition was disposed).
 */
package j0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
