/* Stand-in for kotlin.sequences.SequencesKt.firstOrNull under the invented name WaveformModel calls. */
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
