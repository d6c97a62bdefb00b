/*
 * Stand-in helper: the DrawScope that Canvas and drawBehind blocks run against. It has a size (the
 * node's size) and a density, and records what the block draws, one line a call.
 */
package e1;

import java.util.ArrayList;
import java.util.List;

public class RecordingDrawScope implements DrawScope {
    public final long size;
    public final p2.b_2 densityOf;
    public final List<String> operations = new ArrayList<>();

    public RecordingDrawScope(long size, p2.b_2 density) {
        this.size = size;
        this.densityOf = density;
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public float getDensity() {
        return densityOf.getDensity();
    }

    @Override
    public float getFontScale() {
        return densityOf.getFontScale();
    }

    @Override
    public void record(String operation) {
        operations.add(operation);
    }

    @Override
    public String toString() {
        return "DrawScope" + operations;
    }
}
