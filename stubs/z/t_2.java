/* Stand-in for Compose foundation's platform text input service. Library internal, compile only. */
package z;

public class t_2 {
}
