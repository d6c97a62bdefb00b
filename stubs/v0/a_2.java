/*
 * Stand-in for ComposedModifierKt: a(modifier, factory) = composed {} (the factory runs when the
 * modifier is materialized); c(composer, modifier) = materializeModifier, which runs the factories
 * of composed elements in the chain with the composer and returns the plain chain.
 */
package v0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed { }: factory is called as (modifier, composer, changed). */
    public static r_2 a(r_2 modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static r_2 c(j0.p_2 composer, r_2 modifier) {
        if (!modifier.any(m -> m instanceof ComposedModifier)) return modifier;
        return modifier.foldIn((r_2) o_2.a, (acc, element) -> {
            r_2 next = element instanceof ComposedModifier c ? c(composer, c.materialize(composer)) : element;
            return acc.then(next);
        });
    }

    /** A composed element: its factory builds the real modifier under the composer. */
    public static final class ComposedModifier implements r_2 {
        public final Function3<?, ?, ?, ?> factory;

        public ComposedModifier(Function3<?, ?, ?, ?> factory) {
            this.factory = factory;
        }

        @SuppressWarnings("unchecked")
        r_2 materialize(j0.p_2 composer) {
            Object made = ((Function3<Object, Object, Object, Object>) factory).invoke(o_2.a, composer, 0);
            return (r_2) made;
        }
    }
}
