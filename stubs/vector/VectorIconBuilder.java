/* Stand-in for ImageVector.Builder under a readable alias (the same builder as i1.e_2): addPath and build. */
package vector;

import java.util.List;

public class VectorIconBuilder extends i1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, c1.r_2 fill) {
        a(builder, nodes, fill);
        return builder;
    }
}
