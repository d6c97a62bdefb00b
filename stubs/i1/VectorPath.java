/* Stand-in for androidx.compose.ui.graphics.vector.VectorPath: the nodes of one path and its fill brush. */
package i1;

import java.util.List;
import java.util.Objects;

public final class VectorPath {
    public final List<?> nodes;
    public final c1.r_2 fill;

    public VectorPath(List<?> nodes, c1.r_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }

    /** The path data as text, e.g. "M9.0,16.17 L4.83,12.0 ... Z". */
    public String pathData() {
        StringBuilder sb = new StringBuilder();
        for (Object node : nodes) sb.append(sb.length() == 0 ? "" : " ").append(node);
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPath p && p.nodes.equals(nodes) && Objects.equals(p.fill, fill);
    }

    @Override
    public int hashCode() {
        return nodes.hashCode() * 31 + Objects.hashCode(fill);
    }

    @Override
    public String toString() {
        return pathData();
    }
}
