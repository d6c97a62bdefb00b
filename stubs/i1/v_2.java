/* Stand-in for PathNode.RelativeLineTo(dx, dy). */
package i1;

public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
