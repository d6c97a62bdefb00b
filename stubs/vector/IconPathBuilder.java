/* Stand-in for PathBuilder under a readable alias (the same builder as i1.PathBuilder; nodes = its node list). */
package vector;

import java.util.List;

public class IconPathBuilder extends i1.PathBuilder {
    public final List<i1.PathNode> nodes = d;

    public IconPathBuilder(int mask) {
        super(mask);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }
}
