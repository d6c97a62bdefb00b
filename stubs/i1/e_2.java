/*
 * Stand-in for ImageVector.Builder: new(name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, mask) is the $default constructor (widths in
 * dp; mask bit 32 defaults the tint colour to Unspecified, bit 64 the blend mode to SrcIn = 5).
 * a(builder, nodes, fill) = addPath$default; b() and build() make the ImageVector.
 */
package i1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? c1.w_2.j : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static e_2 a(e_2 builder, List<?> nodes, c1.r_2 fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
        return builder;
    }

    public f b() {
        return build();
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, List.copyOf(paths));
    }
}
