/* Stand-in for a Compose foundation text selection/handle value. Library internal (text field internals): compile only. */
package app.closures;

public class v_2 {
}
