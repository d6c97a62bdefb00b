/* Stand-in for Compose foundation's text drag observer (the selection gesture controller handed to
 * the pointer-input helper). Library internal (text field internals that the app never builds):
 * compile only. */
package app.ui3;

public class o0_2 {
}
