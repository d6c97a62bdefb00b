/* Stand-in for Compose foundation's SelectionHandles (c = the SelectionHandleInfo semantics key). Library internal: compile only. */
package b0;

public final class s0_2 {
    public static final b2.t_2 c = new b2.t_2("SelectionHandleInfo");

    private s0_2() {
    }
}
