/* Stand-in helper for Compose foundation's Row / Column / Box measure policies: no measuring is
 * computed, so a policy only names the kind of layout node ("Row", "Column", "Box") that the
 * inlined layouts of the app create; the node's policy setter (u1.j_2.g) takes the kind from it (s1.g0_2.nodeKind). */
package r;

public class Policy implements s1.g0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
