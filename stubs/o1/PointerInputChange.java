/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its readable name: every change is one, so it passes as o1.s_2 too. */
package o1;

import java.util.List;

public class PointerInputChange extends s_2 {
    public PointerInputChange(long id, long uptimeMillis, b1.c_2 position, boolean pressed, long previousUptimeMillis,
                              b1.c_2 previousPosition, boolean previousPressed, List<HistoricalChange> historical) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, historical);
    }

    public PointerInputChange(long id, long uptimeMillis, b1.c_2 position, boolean pressed, long previousUptimeMillis,
                              b1.c_2 previousPosition, boolean previousPressed) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, List.of());
    }
}
