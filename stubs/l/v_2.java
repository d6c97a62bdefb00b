/* Stand-in for Compose animation's EnterExitState under its minified name. Library internal,
 * compile only. */
package l;

public enum v_2 {
    PreEnter, Visible, PostExit
}
