/* Stand-in for Compose foundation's MutableInteractionSource (the readable Kotlin name
 * androidx.compose.foundation.interaction.MutableInteractionSource is this class): c(interaction)
 * = tryEmit; the interactions are kept in order (the stand-in draws no indication from them). */
package q;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<h_2> interactions = new ArrayList<>();

    public boolean c(h_2 interaction) {
        interactions.add(interaction);
        return true;
    }
}
