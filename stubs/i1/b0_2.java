/* Stand-in for PathNode.VerticalTo(y). */
package i1;

public class b0_2 extends PathNode {
    public b0_2(float y) {
        super('V', y);
    }
}
