/* Stand-in for Compose ui's FocusTargetNode under this relocated minified name. Only the focus
 * search branch of SwitchFunction (library code the app never reaches) uses it: compile only. */
package app.ui.action;

public class v_2 extends a1.v_2 {
}
