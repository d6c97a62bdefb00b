/*
 * Holds two no-argument actions selected by kind, each set up by its own constructor. Kind 0
 * applies a picked color to a local state and then to a ChannelRecorder. Kind 1 places a node at a
 * packed position using the nearest available placement scope. The three generic fields are cast
 * back to whatever types the chosen constructor stored.
 */
package app.colorpicker;

import app.device2.ChannelRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u1.d1_2;
import u1.x0_2;

public final class PlacementLambda extends Lambda implements Function0 {
    // 0: color selection, 1: node placement
    public final int kind;
    public final Object target;
    /**
     * A color for kind 0 and a position for kind 1, both passed through unchanged.
     */
    public final long packedValue;
    public final Object context;

    public PlacementLambda(j0.t_2 colorState, long color, ChannelRecorder recorder) {
        super(0);
        kind = 0;
        target = colorState;
        packedValue = color;
        context = recorder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    j0.t_2 colorState = (j0.t_2) this.target;
                    long color = this.packedValue;
                    // The local state is updated first. The recorder's selectedColor then gets a
                    // boxed c1.w_2 of the same value, and syncColor runs only after that.
                    colorState.a(color);
                    ChannelRecorder recorder = (ChannelRecorder) context;
                    a6.o0_2 selectedColor = recorder.selectedColor;
                    c1.w_2 boxedColor = new c1.w_2(color);
                    selectedColor.k(null, boxedColor);
                    recorder.syncColor();
                    return Unit.INSTANCE;
                }
            default:
                {
                    u1.j0_2 delegate = (u1.j0_2) this.target;
                    // Scope lookup. When u1.f.r(delegate.a) is true, l is taken from
                    // delegate.a().q. Otherwise the lookup goes through q's M0() first. Any null
                    // along the way leaves placementScope null.
                    boolean usesLookahead = u1.f.r(delegate.a);
                    s1.p0_2 placementScope = null;
                    if (usesLookahead) {
                        u1.m0_2 lookahead = delegate.a().q;
                        if (lookahead != null) {
                            placementScope = lookahead.l;
                        }
                    } else {
                        x0_2 wrapped = delegate.a().q;
                        if (wrapped != null) {
                            u1.m0_2 lookahead = wrapped.M0();
                            if (lookahead != null) {
                                placementScope = lookahead.l;
                            }
                        }
                    }
                    // A null scope falls back to the owner's getPlacementScope. checkNotNull
                    // throws a NullPointerException when M0() yields no node, before anything is
                    // placed.
                    s1.p0_2 scope = placementScope == null
                            ? ((v1.s_2) (d1_2) context).getPlacementScope()
                            : placementScope;
                    u1.n0_2 node = delegate.a().M0();
                    Intrinsics.checkNotNull(node);
                    s1.p0_2.f(scope, node, this.packedValue);
                    return Unit.INSTANCE;
                }
        }
    }

    public PlacementLambda(u1.j0_2 delegate, d1_2 owner, long position) {
        super(0);
        kind = 1;
        target = delegate;
        context = owner;
        packedValue = position;
    }
}
