/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name; the members are on vector.VectorIcon, i1.ImageVector is what the builder makes). */
package i1;

import java.util.List;

public class f extends vector.VectorIcon {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
             int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
