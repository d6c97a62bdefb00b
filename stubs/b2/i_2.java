/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: b(key, value) sets a property;
 * e = isMergingSemanticsOfDescendants, f = isClearingSemantics. Semantics are kept but not used for
 * accessibility.
 */
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<t_2, Object> a = new LinkedHashMap<>();
    public boolean e;
    public boolean f;

    public void b(t_2 key, Object value) {
        a.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + a;
    }
}
