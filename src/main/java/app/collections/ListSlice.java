/*
 * Read-only view of a range of another list: indexes are shifted by offset into source, and
 * nothing is copied.
 */
package app.collections;

import b5.e_2;
import app.device.ui.d_2;
import n0.c_2;
import java.util.List;

public final class ListSlice extends e_2 {
    public final c_2 source;
    public final int offset;
    public final int length;

    public ListSlice(c_2 source, int offset, int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        d_2.A(offset, end, source.a());
        this.length = end - offset;
    }

    @Override
    public int a() { return length; }

    @Override
    public Object get(int index) {
        d_2.y(index, length);
        return source.get(offset + index);
    }

    @Override
    public List subList(int from, int to) {
        d_2.A(from, to, length);
        // Rebases onto the original source, so nested slices never chain. For example, offset 3
        // with subList(1, 4) gives ListSlice(source, 4, 7), length 3.
        return new ListSlice(source, offset + from, offset + to);
    }
}
