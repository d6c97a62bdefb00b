/* Stand-in for Compose foundation's recording input connection. Library internal, compile only. */
package z;

public class v_2 {
}
