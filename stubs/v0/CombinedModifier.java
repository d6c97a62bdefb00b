/* Stand-in for Compose's CombinedModifier: two modifiers chained by then. */
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super r_2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super r_2, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super r_2, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public void applyTo(j0.TreeNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && c.outer.equals(outer) && c.inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Compose prints the flattened elements, as "[a, b]"; this prints the nesting, as
        // outer.then(inner).
        return outer + ".then(" + inner + ")";
    }
}
