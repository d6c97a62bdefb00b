/* Stand-in for Compose foundation's DeadKeyCombiner (a = the pending accent). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class w_2 {
    public Integer a;
}
