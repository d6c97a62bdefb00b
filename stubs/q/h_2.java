/* Stand-in for Compose foundation's Interaction (a press, hover, focus, drag ...). */
package q;

public interface h_2 {
}
