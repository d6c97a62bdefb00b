/* Stand-in for PathNode.MoveTo(x, y). */
package i1;

public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
