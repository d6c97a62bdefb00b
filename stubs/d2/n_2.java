/* Stand-in for the cached-border image draw block (bounds, image holder, size, colour filter). Library-internal border drawing: compile-only. */
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2 implements Function1<Object, Object> {
    public final Object a, b, c, d;

    public n_2(Object bounds, Object image, Object size, Object colorFilter) {
        this.a = bounds;
        this.b = image;
        this.c = size;
        this.d = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
