/* Stand-in for Compose foundation's ContextMenuState. Library internal: compile only. */
package o;

public class j_2 {
}
