/*
 * The app's click handler R8 merged under this name: a unit chip of the digital channel card. The
 * chip's unit becomes the channel's custom unit (the text the custom-unit field shows and edits),
 * and, when it is one of the units the reading is converted to (DigitalChannelViewModel.unitSymbol),
 * the channel's unit setting, which processSamples converts and labels the reading by.
 */
package f0;

import app.device2.DigitalChannelViewModel;
import device.MeasureUnit;
import device.UnitConfig;

public final class n3_2 extends o5.j_2 implements n5.a_2 {
    public final DigitalChannelViewModel viewModel;
    public final boolean selected;
    public final String option;

    public n3_2(DigitalChannelViewModel viewModel, boolean selected, String option) {
        super(0);
        this.viewModel = viewModel;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object b() {
        if (!this.selected) {
            this.viewModel.text.k(null, this.option);
            for (MeasureUnit unit : MeasureUnit.values()) {
                if (DigitalChannelViewModel.unitSymbol(unit).equals(this.option)) {
                    this.viewModel.unitSetting.k(null, new UnitConfig(unit));
                }
            }
        }
        return a5.p_2.a;
    }
}
