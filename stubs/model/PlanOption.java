/* Stand-in for kotlin.Triple under the invented name WaveformModel uses (first, second, third). */
package model;

public final class PlanOption {
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanOption(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
