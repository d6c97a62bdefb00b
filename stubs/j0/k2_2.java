/*
 * Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (every local of the
 * stand-in extends it). composer.k(local) returns the provided value, else defaultValue(composer),
 * which calls the default factory given to the constructor; platform locals override it to read
 * composer.host. a(value) and provides(value) make the ProvidedValue for CompositionLocalProvider.
 */
package j0;

import kotlin.jvm.functions.Function0;

public class k2_2 implements runtime.MapKey {
    private final Function0 defaultFactory;

    public k2_2() {
        this(null);
    }

    public k2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided. */
    public Object defaultValue(p_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value). */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue provides(Object value) {
        return a(value);
    }

    /** The value where the composition runs now (Kotlin's LocalX.current). */
    public Object getCurrent() {
        p_2 composer = p_2.current();
        return composer == null ? defaultValue(null) : composer.k(this);
    }
}
