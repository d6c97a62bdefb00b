/* Stand-in for Compose foundation's ClickableNode (x = onClick). Library internal (merged library branches that the app never builds), compile only. */
package n;

public class f extends v0.q_2 {
    public n5.a_2 x;
}
