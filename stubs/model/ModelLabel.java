/* Stand-in for kotlin.Pair under the invented name WaveformModel uses (first, second). */
package model;

public final class ModelLabel {
    public final Object first;
    public final Object second;

    public ModelLabel(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
