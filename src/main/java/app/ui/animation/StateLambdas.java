/*
 * One Function1 class whose mode selects a small converter or spec factory used by the animation
 * code. These include Boolean and identity pass-throughs, converters from TransformOrigin and
 * color to vector form, fixed spring choices, size transforms and, for mode 0, a complete content
 * transform. Modes 0 to 11 have shared static instances, while AnimationSpecsKt creates modes 12
 * and 13 when needed. Each call dispatches on $mode alone, so instances hold no other state.
 */
package app.ui.animation;

import app.device.ui.ComposeScreens;

import c1.Color;
import c1.TransformOrigin;
import c1.p0_2;

import app.session.a1_2;
import app.session.j1_2;

import n5.Function1;

import o5.Lambda;

import p2.IntSize;

public final class StateLambdas
extends Lambda
implements Function1 {
    public static final StateLambdas eightMapper;
    public static final StateLambdas elevenMapper;
    public static final StateLambdas fiveMapper;
    public static final StateLambdas fourMapper;
    public static final StateLambdas nineMapper;
    public static final StateLambdas oneMapper;
    public static final StateLambdas sevenMapper;
    public static final StateLambdas sixMapper;
    public static final StateLambdas tenMapper;
    public static final StateLambdas threeMapper;
    public static final StateLambdas twoMapper;
    public static final StateLambdas zeroMapper;
    public final int $mode;

    static {
        zeroMapper = new StateLambdas(1, 0);
        oneMapper = new StateLambdas(1, 1);
        twoMapper = new StateLambdas(1, 2);
        threeMapper = new StateLambdas(1, 3);
        fourMapper = new StateLambdas(1, 4);
        fiveMapper = new StateLambdas(1, 5);
        sixMapper = new StateLambdas(1, 6);
        sevenMapper = new StateLambdas(1, 7);
        eightMapper = new StateLambdas(1, 8);
        nineMapper = new StateLambdas(1, 9);
        tenMapper = new StateLambdas(1, 10);
        elevenMapper = new StateLambdas(1, 11);
    }

    /**
     * arity is passed to Lambda, and every instance here uses 1.
     */
    public StateLambdas(int arity, int mode) {
        super(arity);
        $mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        switch ($mode) {
            default: {
                // Any mode without its own case ends up here, including mode 13. The result keeps
                // the input's low 32 bits and zeroes the high half, so (300, 80) becomes (0, 80).
                long size = ComposeScreens.packInts(0, (int) (((IntSize) object).a & 0xffffffffL));
                return new IntSize(size);
            }
            case 12: {
                // Mode 12 computes the same result as the default branch.
                long size = ComposeScreens.packInts(0, (int) (((IntSize) object).a & 0xffffffffL));
                return new IntSize(size);
            }
            case 11: {
                a1_2 segment = (a1_2) object;
                // Mode 11 ignores the segment and always returns the shared offsetSpring.
                return AnimationSpecsKt.offsetSpring;
            }
            case 10: {
                ((Number) object).intValue();
                // Modes 9 and 10 unbox the argument, so anything that is not a Number throws, and
                // they always return 0.
                return 0;
            }
            case 9: {
                ((Number) object).intValue();
                return 0;
            }
            case 8: {
                a1_2 segment = (a1_2) object;
                // Mode 8 builds a new spec on every call instead of sharing one.
                return m.d_2.l(7, null);
            }
            case 7: {
                m.m_2 vector = (m.m_2) object;
                // Modes 7 and 6 are inverses. Mode 7 packs the vector's a and b into a
                // TransformOrigin, and mode 6 splits one back into a new m.m_2 using
                // TransformOrigin.b and c. AnimationSpecsKt pairs them as defaultTween.
                long origin = p0_2.i(vector.a, vector.b);
                return new TransformOrigin(origin);
            }
            case 6: {
                long origin = ((TransformOrigin) object).a;
                return new m.m_2(TransformOrigin.b(origin), TransformOrigin.c(origin));
            }
            case 5: {
                // The color is first converted with d1.e_2.t. Its components then go into m.o_2
                // with alpha first, followed by red, green and blue.
                long converted = Color.a(((Color) object).a, d1.e_2.t);
                float red = Color.h(converted);
                float green = Color.g(converted);
                float blue = Color.e(converted);
                float alpha = Color.d(converted);
                return new m.o_2(alpha, red, green, blue);
            }
            case 4: {
                Boolean flag = (Boolean) object;
                // Modes 2 to 4 unbox the Boolean, so null throws NullPointerException, and return
                // the same object they received.
                flag.booleanValue();
                return flag;
            }
            case 3: {
                Boolean flag = (Boolean) object;
                flag.booleanValue();
                return flag;
            }
            case 2: {
                Boolean flag = (Boolean) object;
                flag.booleanValue();
                return flag;
            }
            case 1: {
                return object;
            }
            case 0: 
        }
        // Mode 0 falls out of the switch and reaches this code.
        ContentTransitionScope scope = (ContentTransitionScope) object;
        // The fade and the scale both use m.d_2.m(220, 90, null, 4). Flags 2 leaves bit 1 clear,
        // so floatAnimation keeps that spec instead of switching to its spring.
        ServiceHost fade = AnimationSpecsKt.floatAnimation(m.d_2.m(220, 90, null, 4), 2);
        j1_2 scaleSpec = m.d_2.m(220, 90, null, 4);
        long center = TransformOrigin.b;
        // Enter combines the fade with a ScaleData of 0.92F around TransformOrigin.b. Exit is a
        // vectorAnimation built with m.d_2.m(90, 0, null, 6), again with bit 1 clear.
        ServiceHost enter = fade.combine(new ServiceHost(new TransitionData(null, null, new ScaleData(0.92F, center, scaleSpec), null, 55)));
        TimeDiv exit = AnimationSpecsKt.vectorAnimation(m.d_2.m(90, 0, null, 6), 2);
        return new ContentTransform(enter, exit, 0.0F, 12);
    }
}
