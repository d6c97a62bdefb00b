/*
 * The colour side of a channel's view model, under the name the colour picker's slider and swatch
 * handlers cast the recorder to: colorFlow holds the channel's trace colour (a c1.w_2), which the
 * recorder class extending this one passes in.
 */
package app.device2;

public abstract class ColorViewModel extends androidx.lifecycle.t0_2 {
    public final a6.o0_2 colorFlow;

    protected ColorViewModel(a6.o0_2 colorFlow) {
        this.colorFlow = colorFlow;
    }
}
