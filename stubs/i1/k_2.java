/* Stand-in for PathNode.Close (static c = the instance). */
package i1;

public class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
