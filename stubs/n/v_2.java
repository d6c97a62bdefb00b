/* Stand-in for Compose foundation's CombinedClickableNode (K = onLongClick). Library internal (merged library branches that the app never builds), compile only. */
package n;

public class v_2 extends v0.q_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> K;
}
