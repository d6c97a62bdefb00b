/* Stand-in for Compose foundation's Column measure policy (names the node "Column"). */
package r;

public class p_2 extends Policy {
    public p_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
