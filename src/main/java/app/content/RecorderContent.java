/* Kind 8: the last row of the trigger card: the trigger reset button, which clears the trigger channel. */
package app.content;

import app.device2.ChannelRecorder;
import app.ui.a5_2;
import app.ui.e7;
import com.yiru.scope.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RecorderContent extends Lambda implements Function3 {
    public final int kind;
    public final ChannelRecorder recorder;

    public RecorderContent(int kind, ChannelRecorder recorder) {
        // The arity 3 given to Lambda matches the three arguments that Function3.invoke takes.
        super(3);
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        // Only the composer argument is read here; the button is drawn into it.
        j0.p_2 composer = (j0.p_2) composerArg;
        // The click handler holds the recorder captured at construction, so every press clears the
        // trigger channel of that same recorder; it returns Unit as Function0 requires.
        a5_2.b((Function0) () -> {
            recorder.clearTriggerChannel();
            return Unit.INSTANCE;
        }, v0.o_2.a, false, null, null, null, null, null, new r0.a_2(-1, new app.ui2.TextLabel(R.string.trigger_reset), true), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
