/* Stand-in for Compose foundation's Row measure policy (names the node "Row"). */
package r;

public class b1_2 extends Policy {
    public b1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
