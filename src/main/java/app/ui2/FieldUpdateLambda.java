/*
 * A one-argument callback that writes a UI input into one of three state flows of a
 * DigitalChannelViewModel, chosen by variant. Variant 0 stores a Boolean in enabledFlow, variant 1
 * parses text into a Float for measurement, and any other value stores the raw text in text.
 */
package app.ui2;

import a5.Unit;
import app.device2.DigitalChannelViewModel;
import n5.TimestampConsumer;
import o5.Lambda;
import o5.Preconditions;
import kotlin.text.Regex;
import app.regex.ScreenFloatValueRegEx;

public final class FieldUpdateLambda extends Lambda implements TimestampConsumer {
    public final int variant;
    public final DigitalChannelViewModel viewModel;

    public FieldUpdateLambda(DigitalChannelViewModel digitalChannelViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = digitalChannelViewModel;
    }

    @Override // n5.TimestampConsumer
    public final Object invoke(Object obj) {
        Float parsed = null;
        switch (this.variant) {
            case 0:
                this.viewModel.enabledFlow.updateState(null, Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                // Text is parsed only when the whole string matches ScreenFloatValueRegEx. A
                // string that fails the pattern, or passes it but makes parseFloat throw, leaves
                // parsed null and stores 0.0f, so measurement never receives null.
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "text");
                try {
                    Regex regex = ScreenFloatValueRegEx.value;
                    // getClass() makes a null pattern holder fail here, before matches is
                    // called on it.
                    regex.getClass();
                    if (regex.matches(str)) {
                        parsed = Float.valueOf(Float.parseFloat(str));
                    }
                } catch (NumberFormatException unused) {
                }
                this.viewModel.measurement.updateState(null, Float.valueOf(parsed != null ? parsed.floatValue() : 0.0f));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Preconditions.checkNotNullParameter(str2, "it");
                this.viewModel.text.updateState(null, str2);
                return Unit.INSTANCE;
        }
    }
}
