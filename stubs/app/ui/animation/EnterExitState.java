/* Stand-in for Compose animation's EnterExitState. */
package app.ui.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
