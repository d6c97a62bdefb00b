/*
 * The refresh job of a ChannelViewModel (kind 16): asks the device again for the channel's
 * information, through the model's sendMessage.
 */
package app.closures;

import app.device2.ChannelViewModel;
import app.profile.SseHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTaskLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChannelViewModel model;
    /**
     * Stored only; the body does the same thing whatever the kind.
     */
    public final int kind;

    /**
     * The completion is not kept: the body runs to its end in one call and returns Unit, without
     * suspending.
     */
    public SuspendTaskLambda(ChannelViewModel model, Continuation<?> completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A JSONException while building the channel message is logged as a warning and swallowed,
        // so the job still ends normally and nothing is sent that time.
        try {
            // The message is the channel JSON for the model's channel index, wrapped by
            // wrapDataJson.
            model.sendMessage(SseHandler.wrapDataJson(SseHandler.channelJson(model.channel.index)));
        } catch (org.json.JSONException e) {
            android.util.Log.w("SuspendTaskLambda", "refresh not sent: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
