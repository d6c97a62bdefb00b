/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path (field a) and
 * records the commands as text, so that a recording DrawScope can show what was drawn. b = cached
 * RectF; c() = close, d(x, y) = lineTo, e(p1, p2, op) = op, f() = reset.
 */
package c1;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements o0_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;
    /**
     * Unlike AndroidPath, this stub also logs each move, line, curve and close as text for
     * toString, and reset clears the log.
     */
    public final List<String> commands = new ArrayList<>();

    public k_2() {
        this(new android.graphics.Path());
    }

    public k_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
        commands.add("M" + x + "," + y);
    }

    @Override
    public void lineTo(float x, float y) {
        d(x, y);
    }

    @Override
    public void close() {
        c();
    }

    public void c() {
        a.close();
        commands.add("Z");
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
        commands.add("L" + x + "," + y);
    }

    public boolean e(o0_2 first, o0_2 second, int operation) {
        android.graphics.Path.Op op = switch (operation) {
            case 0 -> android.graphics.Path.Op.DIFFERENCE;
            case 1 -> android.graphics.Path.Op.INTERSECT;
            case 3 -> android.graphics.Path.Op.XOR;
            case 4 -> android.graphics.Path.Op.REVERSE_DIFFERENCE;
            default -> android.graphics.Path.Op.UNION;
        };
        // The op result replaces the native path but adds nothing to the text log.
        return a.op(((k_2) first).a, ((k_2) second).a, op);
    }

    public void f() {
        a.reset();
        commands.clear();
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
        commands.add("Q" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
        commands.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void reset() {
        f();
    }

    @Override
    public String toString() {
        return "Path(" + String.join(" ", commands) + ")";
    }
}
