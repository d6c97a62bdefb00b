/*
 * Builds the animation specifications and enter/exit transition values used in this package.
 * Shared presets are created once in the static block. The factory methods take a spec, may
 * replace it depending on flag bits, and wrap it in TransitionData inside a ServiceHost or a
 * TimeDiv. The size-change variants store a UsbDevice2 holding the spec, a size transform and an
 * alignment, which FractionMapper later reads back through enter.data or exit.data.
 */
package app.ui.animation;

import app.device.ui.ComposeScreens;
import app.device.ui.DeviceUiKt;

import app.session.j1_2;
import app.session.k1_2;
import app.session.l1_2;
import app.session.p0_2;
import app.session.t1_2;

import n5.Function1;

import o5.Intrinsics;

import p2.IntOffset;
import p2.IntSize;

public abstract class AnimationSpecsKt {
    public static final k1_2 defaultTween;
    public static final p0_2 defaultSpring;
    public static final p0_2 offsetSpring;
    public static final p0_2 sizeSpring;

    static {
        StateLambdas sixMapper = StateLambdas.sixMapper;
        StateLambdas sevenMapper = StateLambdas.sevenMapper;
        k1_2 converter = l1_2.a;
        // Pairs StateLambdas modes 6 and 7, which convert a TransformOrigin to an m.m_2 and back.
        defaultTween = new k1_2(sixMapper, sevenMapper);
        defaultSpring = m.d_2.l(5, null);
        Object threshold = t1_2.a;
        long offsetOne = DeviceUiKt.packIntPair(1, 1);
        // offsetSpring and sizeSpring share the same first argument and differ only in the unit
        // value: an IntOffset or an IntSize packed from (1, 1). StateLambdas mode 11 returns
        // offsetSpring.
        offsetSpring = m.d_2.l(1, new IntOffset(offsetOne));
        long sizeOne = ComposeScreens.packInts(1, 1);
        sizeSpring = m.d_2.l(1, new IntSize(sizeOne));
    }

    public static ServiceHost spatialAnimation(j1_2 spec, int flags) {
        m.z_2 animationSpec = spec;
        v0.g_2 flaggedAlignment = v0.b_2.r;
        v0.g_2 defaultAlignment = v0.b_2.p;
        // Bit 1 of flags drops the given spec and uses a spring built the same way as sizeSpring.
        if ((flags & 1) != 0) {
            Object threshold = t1_2.a;
            long sizeOne = ComposeScreens.packInts(1, 1);
            animationSpec = m.d_2.l(1, new IntSize(sizeOne));
        }
        v0.g_2 alignment;
        if ((flags & 2) != 0) {
            alignment = flaggedAlignment;
        } else {
            alignment = defaultAlignment;
        }
        // The default alignment maps to v0.b_2.g, and the bit-2 alignment maps to v0.b_2.i.
        v0.i_2 expandAlignment = Intrinsics.areEqual(alignment, defaultAlignment) ? v0.b_2.g : Intrinsics.areEqual(alignment, flaggedAlignment) ? v0.b_2.i : v0.b_2.h;
        // StateLambdas mode 12 keeps the low 32 bits of the size it receives and zeroes the high
        // 32 bits.
        return createAnimation(animationSpec, new StateLambdas(1, 12), expandAlignment);
    }

    public static final ServiceHost createAnimation(m.z_2 spec, Function1 sizeTransform, v0.d_2 alignment) {
        // The UsbDevice2 goes in TransitionData's second slot, which FractionMapper reads as
        // sizeChange.
        return new ServiceHost(new TransitionData(null, new UsbDevice2(spec, sizeTransform, alignment), null, null, 59));
    }

    public static ServiceHost floatAnimation(j1_2 spec, int flags) {
        // Bit 1 replaces the spec with the same construction as defaultSpring. The resulting
        // WaveState goes in TransitionData's first slot.
        m.z_2 animationSpec = (flags & 1) != 0 ? m.d_2.l(5, null) : spec;
        return new ServiceHost(new TransitionData(new WaveState(animationSpec), null, null, null, 62));
    }

    public static TimeDiv vectorAnimation(j1_2 spec, int flags) {
        m.z_2 animationSpec = (flags & 1) != 0 ? m.d_2.l(5, null) : spec;
        // Builds the same content as floatAnimation but wraps it in TimeDiv instead of
        // ServiceHost. StateLambdas mode 0 uses it as the exit half of its transform.
        return new TimeDiv(new TransitionData(new WaveState(animationSpec), null, null, null, 62));
    }

    public static TimeDiv vectorAlignedAnimation(j1_2 spec, int flags) {
        m.z_2 animationSpec = spec;
        v0.g_2 flaggedAlignment = v0.b_2.r;
        v0.g_2 defaultAlignment = v0.b_2.p;
        if ((flags & 1) != 0) {
            Object threshold = t1_2.a;
            long sizeOne = ComposeScreens.packInts(1, 1);
            animationSpec = m.d_2.l(1, new IntSize(sizeOne));
        }
        v0.g_2 alignment;
        if ((flags & 2) != 0) {
            alignment = flaggedAlignment;
        } else {
            alignment = defaultAlignment;
        }
        v0.i_2 shrinkAlignment = Intrinsics.areEqual(alignment, defaultAlignment) ? v0.b_2.g : Intrinsics.areEqual(alignment, flaggedAlignment) ? v0.b_2.i : v0.b_2.h;
        // Mode 13 has no case of its own in StateLambdas, so it reaches the default branch. Like
        // mode 12, that branch keeps the low 32 bits and zeroes the high 32 bits.
        return createVectorAnimation(animationSpec, new StateLambdas(1, 13), shrinkAlignment);
    }

    public static final TimeDiv createVectorAnimation(m.z_2 spec, Function1 sizeTransform, v0.d_2 alignment) {
        return new TimeDiv(new TransitionData(null, new UsbDevice2(spec, sizeTransform, alignment), null, null, 59));
    }
}
