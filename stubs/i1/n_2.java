/* Stand-in for PathNode.LineTo(x, y). */
package i1;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
