/*
 * A coroutine body that runs once for a given layout size and stores the canvas width on the
 * SampleSource. If, in addition, Offset.f of the $auto offset is exactly 100.0F, it sets the
 * source's offsetState to half the canvas height. It finishes without suspending and always
 * returns Unit.
 */
package app.recordui;

import kotlin.Unit;

import a6.o0_2;

import app.device2.SampleSource;
import app.home.HomeScreenKt;

import b1.Offset;

import e5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import g5.SuspendLambda;

import j0.y0_2;

import n5.Function2;

import p2.IntSize;

public final class GraphScrollEffect
extends SuspendLambda
implements Function2 {
    public final y0_2 $auto;
    public final long $size;
    public final SampleSource $target;

    public GraphScrollEffect(
            long size,
            SampleSource sampleSource,
            y0_2 auto,
            Continuation continuation) {
        super(2, continuation);
        $size = size;
        $target = sampleSource;
        $auto = auto;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x5.v_2 scope = (x5.v_2) object;
        // i builds a fresh copy bound to the new continuation, and that copy, not this instance,
        // runs the body.
        GraphScrollEffect effect = (GraphScrollEffect) i((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object object) {
        SampleSource target = this.$target;
        y0_2 auto = this.$auto;
        return new GraphScrollEffect($size, target, auto, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.H(object);
        long size = this.$size;
        // When IntSize.a reports the size equal to 0L, nothing is written and canvasWidth keeps
        // its old value.
        boolean empty = IntSize.a(size, 0L);
        Unit unit = Unit.INSTANCE;
        if (!empty) {
            SampleSource target = this.$target;
            // GraphSegmentCanvas draws nothing while canvasWidth is 0, so this store is what lets
            // it draw.
            target.canvasWidth = (int) (size >> 32);
            if (Offset.f(((Offset) $auto.getValue()).a_3) == 100.0F) {
                int height = (int) (size & 0xffffffffL);
                if (height > 0) {
                    // height / 2 is integer division done before the value becomes a float, so a
                    // height of 7 gives an offset of (0, 3.0).
                    long offset = HomeScreenKt.packFloats(0.0F, height / 2);
                    o0_2 offsetState = target.offsetState;
                    offsetState.k(null, new Offset(offset));
                }
            }
        }
        return unit;
    }
}
