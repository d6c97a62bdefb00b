/*
 * Coroutine step that sends the text held in a state to a ChannelRecorder motor setting, choosing
 * duty or frequency and a boolean flag by kind. e makes a fresh copy for the new continuation
 * through i and runs m on it with the unit value. i copies kind, recorder and state unchanged,
 * mapping any kind beyond 2 to 3. m reads the state only when it runs, so the latest text is sent.
 */
package app.colorpicker;

import j0.j2_2;
import j0.y0_2;

import app.device2.ChannelRecorder;

// Continuation 类：按 kind 以文本状态的值调用 setMotorDuty 或 setMotorFrequency
public final class ActionCoroutine extends g5.i_2 implements n5.e_2 {
    public final int kind;
    public final ChannelRecorder device;
    public final y0_2 valueState;

    /**
     * Argument order differs from the field order: the continuation comes third and kind last.
     */
    public ActionCoroutine(ChannelRecorder channelRecorder, y0_2 state, e5.d_2 continuation, int kind2) {
        super(2, continuation);
        this.kind = kind2;
        this.device = channelRecorder;
        this.valueState = state;
    }

    @Override
    public final Object e(Object input, Object context) {
        int kind = this.kind;
        x5.v_2 scope = (x5.v_2) input;
        e5.d_2 continuation = (e5.d_2) context;
        switch (kind) {
            case 0: {
                // All four branches here do the same thing; the kind only matters later, in m.
                ActionCoroutine coroutine = (ActionCoroutine) i(continuation, scope);
                Object unit = a5.p_2.a;
                coroutine.m(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine coroutine = (ActionCoroutine) i(continuation, scope);
                Object unit = a5.p_2.a;
                coroutine.m(unit);
                return unit;
            }
            case 2: {
                ActionCoroutine coroutine = (ActionCoroutine) i(continuation, scope);
                Object unit = a5.p_2.a;
                coroutine.m(unit);
                return unit;
            }
        }
        ActionCoroutine coroutine = (ActionCoroutine) i(continuation, scope);
        Object unit = a5.p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final e5.d_2 i(e5.d_2 c, Object input) {
        int kind = this.kind;
        final ChannelRecorder channel = device;
        final y0_2 states = valueState;
        switch (kind) {
            case 0:
                return new ActionCoroutine(channel, states, c, 0);
            case 1:
                return new ActionCoroutine(channel, states, c, 1);
            case 2:
                return new ActionCoroutine(channel, states, c, 2);
        }
        // Any kind other than 0, 1 or 2, such as 5, becomes 3, which m treats as frequency with
        // false.
        return new ActionCoroutine(channel, states, c, 3);
    }

    @Override
    public final Object m(Object result) {
        int kind = this.kind;
        Object complete = a5.p_2.a;
        j2_2 state = valueState;
        ChannelRecorder dev = device;
        // Kind 0 sends duty with true, 1 duty with false, 2 frequency with true, and every other
        // kind frequency with false.
        switch (kind) {
            case 0:
                Object suspended = f5.a_2.COROUTINE_SUSPENDED;
                a.a_2.H(result);
                // The value is cast to String, so a state holding any other type throws
                // ClassCastException here.
                Object stored = state.getValue();
                dev.setDuty(true, (String) stored);
                return complete;
            case 1:
                Object suspended2 = f5.a_2.COROUTINE_SUSPENDED;
                a.a_2.H(result);
                Object stored2 = state.getValue();
                dev.setDuty(false, (String) stored2);
                return complete;
            case 2:
                Object suspended3 = f5.a_2.COROUTINE_SUSPENDED;
                a.a_2.H(result);
                Object stored3 = state.getValue();
                dev.setFrequency(true, (String) stored3);
                return complete;
        }
        Object suspended4 = f5.a_2.COROUTINE_SUSPENDED;
        a.a_2.H(result);
        Object stored4 = state.getValue();
        dev.setFrequency(false, (String) stored4);
        return complete;
    }
}
