/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias; the base of
 * i1.f and i1.ImageVector (the class the builder makes):
* name, default size in dp, viewport, tint and its paths. Equal by value.
 */
package vector;

import java.util.List;
import java.util.Objects;

public class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * A flat list of paths, where ImageVector holds a root group that may nest groups; equals and
     * hashCode compare this list instead.
     */
    public final List<i1.VectorPath> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
             int tintBlendMode, boolean autoMirror, List<i1.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorIcon v && v.name.equals(name) && v.defaultWidth == defaultWidth && v.defaultHeight == defaultHeight
                && v.viewportWidth == viewportWidth && v.viewportHeight == viewportHeight && v.tintColor == tintColor
                && v.tintBlendMode == tintBlendMode && v.autoMirror == autoMirror && v.paths.equals(paths);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
