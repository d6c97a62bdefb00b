/* Stand-in for Compose foundation's text field key input state (e = handled flag). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class a1_2 {
    public boolean e;
}
