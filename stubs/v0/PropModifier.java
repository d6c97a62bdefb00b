/*
 * Stand-in helper for modifier elements that hand a node one prop (a click handler, a size callback,
 * an alpha, ...): applyTo puts key = value into the node's props. Modifier stand-ins of other
 * packages may use or extend it.
 */
package v0;

import java.util.Objects;

public class PropModifier implements r_2 {
    public final String key;
    public final Object value;

    public PropModifier(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void applyTo(j0.TreeNode node) {
        node.props.put(key, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PropModifier p && p.getClass() == getClass() && p.key.equals(key) && Objects.equals(p.value, value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "(" + value + ")";
    }
}
