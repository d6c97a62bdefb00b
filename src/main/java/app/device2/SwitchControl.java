/*
 * Keeps a boolean switch state on top of the PWM channel view model and syncs it with the
 * inherited JSON config. loadFromJson and sendConfig each run the superclass step first and then
 * read or write the switchState key; sendConfig also always writes pinIndex 0.
 */
package app.device2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import flow.MutableStateFlow;
import flow.VoltageRange;

import geometry.PackedValue;

import app.home.HomeScreenKt;

import device.Channel;

import org.json.JSONObject;

public final class SwitchControl extends PwmBaseViewModel {
    public final MutableStateFlow switchState;
    public final StateFlow switchProperty;
    public final MutableStateFlow ledIndex;
    public final StateFlow ledIndexProperty;
    /** offset under the name the switch's pan gesture moves (closures.ComposeLambda kind 5). */
    public final a6.o0_2 pinIndex = this.offset;

    public SwitchControl(Channel channel) {
        super(channel);

        var switchStructure = VoltageRange.of(Boolean.FALSE);
        this.switchState = switchStructure;
        this.switchProperty = FlowKt.asStateFlow(switchStructure);
        var packed = HomeScreenKt.packFloats(100f, 100f);
        var ledIndexPi = new PackedValue(packed);
        var ledIndexStructure = VoltageRange.of(ledIndexPi);
        this.ledIndex = ledIndexStructure;
        this.ledIndexProperty = FlowKt.asStateFlow(ledIndexStructure);
        VoltageRange.of(Boolean.FALSE);
        // Called last, after switchState exists, because loadFromJson writes into it.
        loadFromJson();
    }

    @Override
    public final void loadFromJson() {
        try {
            super.loadFromJson();
            JSONObject cfg = this.options;
            // A config without the key leaves the switch at its default false.
            if (cfg.has("switchState")) {
                Boolean v = cfg.getBoolean("switchState");
                this.switchState.updateState(null, v);
            }
        } catch (Throwable t) {
            // Any failure, including checked JSON exceptions, propagates unchanged to the caller.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void sendConfig() {
        try {
            super.sendConfig();
            boolean switchOn = (Boolean) this.switchState.getValue();
            JSONObject cfg = this.options;
            cfg.put("switchState", switchOn);
            // The pin index is always written as 0.
            cfg.put("pinIndex", 0);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int getChannelMode() {
        return 0;
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
