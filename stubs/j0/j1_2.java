/*
 * Stand-in for Compose's PersistentCompositionLocalMap: what composer.m() returns, the locals
 * provided where a node is emitted (handed to the node's locals setter).
 */
package j0;

import java.util.Map;

public class j1_2 {
    public final Map<k2_2, Object> values;

    public j1_2(Map<k2_2, Object> values) {
        this.values = values;
    }

    public Object get(k2_2 local) {
        return values.get(local);
    }
}
