/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name (what the builder makes; see i1.f). */
package i1;

import java.util.List;

public class ImageVector extends f {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
