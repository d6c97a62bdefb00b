/* Stand-in for Compose foundation's ScrollingLogic nested scroll scope (a = its logic). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class h1_2 {
    public j1_2 a;
}
