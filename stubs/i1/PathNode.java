/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, held as
 * its path-data letter (upper case absolute, lower case relative, 'Z' close) and its numbers. The
 * minified node classes (o_2 MoveTo, n_2 LineTo, v_2 RelativeLineTo, b0_2 VerticalTo, k_2 Close)
 * extend it; the path builder makes the other commands as plain PathNodes.
 */
package i1;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode p && p.command == command && Arrays.equals(p.values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(values);
    }

    /** Path-data text, e.g. "L4.83,12.0". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) sb.append(i == 0 ? "" : ",").append(values[i]);
        return sb.toString();
    }
}
