/* Stand-in for DragAndDropModifierOnDragListener (b = interested targets). Library-internal: compile-only. */
package v1;

import java.util.LinkedHashSet;
import java.util.Set;

public class h1_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
