/* Stand-in for Compose foundation's focus requester node (d = its delegate node). Library internal (merged library branches that the app never builds), compile only. */
package n;

public class c0 extends v0.q_2 {
}
