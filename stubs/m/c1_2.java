/* Stand-in for a Compose animation-core Transition child type. Library internal, compile only. */
package m;

public class c1_2 {
}
