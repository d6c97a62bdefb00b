/*
 * One one-argument function type stands in for many small callbacks: the kind chosen at
 * construction picks one branch of invoke, and that branch reads the two stored references and the
 * value passed in. Constructors set kind, captured and argument once. Invoke casts all three to
 * the types its branch expects, so a kind paired with objects of the wrong types fails with
 * ClassCastException. Most branches return Unit. Branches 12, 19 and 22–26 return an object they
 * build. Branch 12 creates a kind-11 instance, so those two work as a pair: 12 computes an outline
 * and 11 draws it.
 */
package app.closures;

import android.content.ClipDescription;

import app.closures.c2_2;
import app.closures.f1_2;
import app.closures.i1_2;
import app.closures.n_2;
import app.closures.p_2;
import app.closures.s_2;
import app.closures.u_2;
import app.closures.v_2;
import app.closures.z1_2;

import device.DeviceUtils;

import app.ui.b7;
import app.ui.k4_2;
import app.ui.l4_2;
import app.ui.u3;
import app.ui.y4;

import j0.j2_2;

import java.net.InetAddress;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiStepLambda
extends Lambda implements Function1 {
    /**
     * Values 0 to 28 have their own case. Any other value reaches default, which treats captured
     * as q.j_2 and argument as q.h_2.
     */
    public final int kind;
    public final Object captured, argument;

    /**
     * Always yields kind 0, and owner is not stored. Case 0 later casts captured to j.w_2 and
     * argument to u_2.
     */
    public MultiStepLambda(p_2 owner, j.w_2 editProcessor, u_2 textState) {
        super(1);
        this.kind = 0;
        this.captured = editProcessor;
        this.argument = textState;
    }

    /**
     * General form. The caller must pair i with objects of the types that case i casts to. The
     * first object becomes captured and the second becomes argument.
     */
    public MultiStepLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.captured = obj;
        this.argument = obj2;
    }

    /**
     * Fixes kind 21. The callback goes into captured and the value state into argument, so case 21
     * writes the state before it calls the callback.
     */
    public MultiStepLambda(Function1 onValueChange, j0.y0_2 valueState) {
        super(1);
        this.kind = 21;
        this.captured = onValueChange;
        this.argument = valueState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                s_2 field = (s_2) object;
                // Passes 0 and the text length as the range, so the whole text is covered. For a
                // 12-character text the range is 0 to 12.
                p_2.n((j.w_2) this.captured, (u_2) this.argument, field, 0, field.f.a.a.d.length());
                return Unit.INSTANCE;
            }
            case 1: {
                o1.s_2 change = (o1.s_2) object;
                // a() is called on the change only when h returns true for the change's c field
                // and the stored v_2.
                if (((n_2) this.captured).h(change.c, (v_2) this.argument)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 value = (u_2) object;
                ((f1_2) this.captured).m(value);
                ((Function1) this.argument).invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                o.e_2 menuScope = (o.e_2) object;
                o.j_2 menuState = (o.j_2) this.captured;
                f1_2 fieldState = (f1_2) this.argument;
                boolean enabled = fieldState.h();
                // The first item is enabled by h(). The second, added below, is enabled only when
                // f() is false. The i1_2 actions differ only by index 0 and 1.
                o.e_2.b(menuScope, new h4.y0_2(2, 3), enabled, new i1_2(menuState, fieldState, 0));
                // A two-element Unit array is built between the two items and handed to b5.m_2.M
                // once both are added.
                Unit[] results = new Unit[2];
                Unit unit = Unit.INSTANCE;
                results[0] = unit;
                results[1] = unit;
                boolean selectEnabled = !fieldState.f();
                o.e_2.b(menuScope, new h4.y0_2(4, 3), selectEnabled, new i1_2(menuState, fieldState, 1));
                b5.m_2.M(results);
                return unit;
            }
            case 4: {
                o.e_2 menuScope = (o.e_2) object;
                z1_2 manager = (z1_2) this.captured;
                j0.f1_2 editable = manager.k;
                boolean isPassword = manager.f instanceof j2.w_2;
                boolean collapsed = d2.j0_2.b(manager.j().b_3);
                o.j_2 menuState = (o.j_2) this.argument;
                // Cut needs a non-collapsed selection, an editable value of true, and manager.f
                // not being a j2.w_2. Copy below drops only the editable check.
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !isPassword;
                o.e_2.b(menuScope, new h4.y0_2(1, 3), canCut, new c2_2(menuState, manager, 0));
                boolean canCopy = !collapsed && !isPassword;
                o.e_2.b(menuScope, new h4.y0_2(2, 3), canCopy, new c2_2(menuState, manager, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    v1.z0_2 clipboard = manager.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((v1.h_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                o.e_2.b(menuScope, new h4.y0_2(3, 3), canPaste, new c2_2(menuState, manager, 2));
                // Select-all is disabled when c of the selection equals the text length. For
                // example, with 10 characters and c returning 10, it is disabled.
                boolean canSelectAll = d2.j0_2.c(manager.j().b_3) != manager.j().a.d.length();
                o.e_2.b(menuScope, new h4.y0_2(4, 3), canSelectAll, new c2_2(menuState, manager, 3));
                return Unit.INSTANCE;
            }
            case 5:
                // Same placement call as case 6. Only the source of the last value differs: field
                // q of a c1.q_2 here, field B of a c1.v0_2 there.
                s1.p0_2.i((s1.p0_2) object, (s1.q0_2) this.captured, 0, 0, ((c1.q_2) this.argument).q, 4);
                return Unit.INSTANCE;
            case 6:
                s1.p0_2.i((s1.p0_2) object, (s1.q0_2) this.captured, 0, 0, ((c1.v0_2) this.argument).B, 4);
                return Unit.INSTANCE;
            case 7: {
                b2.i_2 semantics = (b2.i_2) object;
                b2.s_2.d(semantics, (String) this.captured);
                // The string in captured is set through b2.s_2.d first. Then an action wrapping
                // the n5.a_2 in argument is registered under key b2.h_2.b.
                u3 action = new u3((n5.a_2) this.argument, 0);
                semantics.b(b2.h_2.b, new b2.a_2(null, action));
                return Unit.INSTANCE;
            }
            case 8: {
                u1.f0_2 drawScope = (u1.f0_2) object;
                long size = ((b1.f) ((g0.h0_2) this.captured).get()).a_3;
                float width = b1.f.d(size);
                // With zero or negative width there is nothing to clip, so the content is drawn as
                // is.
                if (width > 0.0F) {
                    float padding = drawScope.D(l4_2.a);
                    e1.b_2 drawContext = drawScope.d;
                    // start is the direction-dependent offset minus padding, and end adds the
                    // width plus padding on both sides. For example, start 10, width 100 and
                    // padding 4 give end = 4·2 + 110 = 118.
                    float start = drawScope.D(((r.w0_2) this.argument).b(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float end = padding * two + (width + start);
                    p2.k_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] switchMap = k4_2.$SwitchMap$p2$k_2;
                    float left;
                    // Case 1 of the direction map mirrors the range from the right edge of the
                    // drawing area. Any other direction keeps start but clamps it at 0.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = b1.f.d(drawContext.e()) - end;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // For the mirrored direction, the right bound becomes the area width
                            // minus start clamped at 0, so left and end stay paired.
                            end = b1.f.d(drawContext.e()) - (!(start < 0.0F) ? start : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = b1.f.b(size);
                    // The vertical band is centred on zero. A height of 20 gives -10 to 10.
                    float top = -height / two;
                    float bottom = height / two;
                    b4.j_2 canvasScope = drawContext.e;
                    long previousSize = canvasScope.j();
                    // n and k bracket the clipped draw, and the saved size is put back in finally,
                    // so a throwing content draw still leaves the canvas state restored.
                    canvasScope.h().n();
                    try {
                        ((b4.j_2) ((androidx.lifecycle.b0_2) canvasScope.b).e).h().h(left, top, end, bottom, 0);
                        drawScope.a();
                    } finally {
                        canvasScope.h().k();
                        canvasScope.u(previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e1.d_2 drawScope = (e1.d_2) object;
                float strokeWidth = drawScope.D(y4.c);
                j2_2 colorState = (j2_2) this.captured;
                long color = ((c1.w_2) colorState.getValue()).a;
                float diameter = h0.b0_2.a;
                float two = 2;
                // The radius is half the diameter minus half the stroke, which keeps the ring
                // inside the diameter. If D gives 10 and the stroke is 2, the radius is 9.
                float radius = drawScope.D(diameter / two);
                float halfStroke = strokeWidth / two;
                e1.d_2.o(drawScope, color, radius - halfStroke, 0L, new e1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                j2_2 dotState = (j2_2) this.argument;
                // The inner filled circle is drawn only when the dot state's d is strictly
                // positive. It uses the same colour and also subtracts half the stroke.
                if (Float.compare(((p2.e_2) dotState.getValue()).d, 0) > 0) {
                    e1.d_2.o(drawScope, ((c1.w_2) colorState.getValue()).a,
                            drawScope.D(((p2.e_2) dotState.getValue()).d) - halfStroke, 0L, e1.g_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                r.i1_2 insets = (r.i1_2) object;
                g0.e0_2 holder = (g0.e0_2) this.captured;
                r.i1_2 baseInsets = (r.i1_2) this.argument;
                // Each call wraps the fixed base insets together with the incoming ones and
                // replaces holder.a, so only the latest pair is kept.
                r.v_2 combined = new r.v_2(baseInsets, insets);
                holder.a.setValue(combined);
                return Unit.INSTANCE;
            }
            case 11:
                c1.p0_2.n((e1.d_2) object, (c1.n0_2) this.captured, ((c1.w_2) ((b7) this.argument).a.get()).a);
                return Unit.INSTANCE;
            case 12: {
                z0.c_2 cacheScope = (z0.c_2) object;
                // The outline is rebuilt from the cache scope's current size and layout direction.
                // The kind-11 instance then draws it in the colour read from the b7 in argument.
                c1.n0_2 outline = ((c1.u0_2) this.captured).h(cacheScope.d.e(), cacheScope.d.getLayoutDirection(), cacheScope);
                MultiStepLambda drawOutline = new MultiStepLambda(outline, 11, this.argument);
                return cacheScope.a(new n.q_2(27, drawOutline));
            }
            case 13: {
                e1.d_2 drawScope = (e1.d_2) object;
                o5.q_2 position = (o5.q_2) this.captured;
                j2_2 sizeState = (j0.y0_2) this.argument;
                // position.d serves as a shared cursor through the whole branch. It first marks
                // the bottom edge, where a line of width 3.0 is drawn.
                float height = position.d = b1.f.b(((b1.f) sizeState.getValue()).a_3);
                e1.d_2.a0(drawScope, c1.w_2.c, m1.c_2.h(0.0F, height),
                        m1.c_2.h(b1.f.d(((b1.f) sizeState.getValue()).a_3), position.d), 3.0F, 0, null, 496);
                float bottom = b1.f.b(((b1.f) sizeState.getValue()).a_3);
                InetAddress address = DeviceUtils.address;
                float step = 50;
                // The first horizontal line sits 50 above the bottom, and each later one is D(50)
                // higher. For example, height 300 with D(50) = 50 gives lines at 250, 200, 150,
                // 100 and 50, and the loop stops once y is no longer positive.
                position.d = bottom - step;
                // horizontal grid lines from the bottom up
                while (true) {
                    float y = position.d;
                    if (!(y > 0.0F)) {
                        break;
                    }
                    e1.d_2.a0(drawScope, c1.w_2.c, m1.c_2.h(0.0F, y),
                            m1.c_2.h(b1.f.d(((b1.f) sizeState.getValue()).a_3), position.d), 0.0F, 0, null, 504);
                    float current = position.d;
                    InetAddress loopAddress = DeviceUtils.address;
                    position.d = current - drawScope.D(step);
                }
                long black = c1.w_2.c;
                e1.d_2.a0(drawScope, black, m1.c_2.h(0.0F, 0.0F),
                        m1.c_2.h(b1.f.d(((b1.f) sizeState.getValue()).a_3), 0.0F), 3.0F, 0, null, 496);
                // The cursor is reset to 0 for the left border and then reused as the x position
                // of the vertical lines.
                position.d = 0.0F;
                e1.d_2.a0(drawScope, black, m1.c_2.h(0.0F, 0.0F),
                        m1.c_2.h(position.d, b1.f.b(((b1.f) sizeState.getValue()).a_3)), 3.0F, 0, null, 496);
                // vertical grid lines from the left
                while (position.d < b1.f.d(((b1.f) sizeState.getValue()).a_3)) {
                    // Vertical lines start at x = 0 and move right by D(50) while x is below the
                    // width. The first one therefore overlaps the left border.
                    e1.d_2.a0(drawScope, c1.w_2.c, m1.c_2.h(position.d, 0.0F),
                            m1.c_2.h(position.d, b1.f.b(((b1.f) sizeState.getValue()).a_3)), 0.0F, 0, null, 504);
                    float current = position.d;
                    InetAddress loopAddress = DeviceUtils.address;
                    position.d = drawScope.D(step) + current;
                }
                // A closing right border of width 3.0 finishes the frame.
                e1.d_2.a0(drawScope, c1.w_2.c, m1.c_2.h(b1.f.d(((b1.f) sizeState.getValue()).a_3), 0.0F),
                        m1.c_2.h(b1.f.d(((b1.f) sizeState.getValue()).a_3), b1.f.b(((b1.f) sizeState.getValue()).a_3)),
                        3.0F, 0, null, 496);
                return Unit.INSTANCE;
            }
            case 14: {
                j0.g_2 registry = (j0.g_2) this.captured;
                Object lock = registry.e;
                j0.f entry = (j0.f) this.argument;
                // Removal and the reset of i both happen under registry.e. i is set to 0 only when
                // the removal leaves g empty.
                synchronized (lock) {
                    registry.g.remove(entry);
                    if (registry.g.isEmpty()) {
                        registry.i.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                j0.p0_2 pool = (j0.p0_2) this.captured;
                Object lock = pool.a;
                x5.f member = (x5.f) this.argument;
                // The member leaves pool.b under the same lock object pool.a.
                synchronized (lock) {
                    pool.b.remove(member);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable cause = (Throwable) object;
                j0.r1 recomposer = (j0.r1) this.captured;
                Object lock = recomposer.b;
                Throwable error = (Throwable) this.argument;
                // A CancellationException cause is dropped. Any other non-null cause is passed to
                // m1.c_2.y with the stored error. The stored error, possibly null, goes into d,
                // and then r is set to ShutDown, all under lock b.
                synchronized (lock) {
                    if (error != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                m1.c_2.y(error, cause);
                            }
                        }
                    } else {
                        error = null;
                    }
                    recomposer.d = error;
                    a6.o0_2 state = recomposer.r;
                    j0.p1_2 shutDown = j0.p1_2.ShutDown;
                    state.k(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((j0.u_2) this.captured).w(object);
                // The listener is optional. When it is null, only w on captured runs.
                j.g0_2 listener = (j.g0_2) this.argument;
                if (listener != null) {
                    listener.a(object);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s1.p0_2 placementScope = (s1.p0_2) object;
                s1.q0_2 placeable = (s1.q0_2) this.captured;
                float zIndex = ((l.u_2) this.argument).c.g();
                // The offset (0, 0) is combined with placeable.h, and the z-index comes from
                // argument's c.g() at each invocation.
                long offset = j2.d_2.g(0, 0);
                // a is called with the placeable before l0 places it.
                s1.p0_2.a(placementScope, placeable);
                placeable.l0(p2.h_2.c(offset, placeable.h), zIndex, null);
                return Unit.INSTANCE;
            }
            case 19: {
                m.a1_2 segment = (m.a1_2) object;
                j.c0 sizeMap = ((l.m_2) this.captured).d;
                j2_2 initialState = (j2_2) sizeMap.e(segment.a());
                long targetSize = 0L;
                // A segment state missing from the map counts as size 0, for both the initial and
                // the target state.
                long initialSize = initialState != null ? ((p2.j_2) initialState.getValue()).a : 0L;
                j2_2 targetState = (j2_2) sizeMap.e(segment.c());
                if (targetState != null) {
                    targetSize = ((p2.j_2) targetState.getValue()).a;
                }
                l.m0_2 transform = (l.m0_2) ((l.l_2) this.argument).b.getValue();
                m.z_2 spec;
                // The transform's spec is used when both the transform and its result are
                // non-null. Otherwise the fallback is m.d_2.l(7, null).
                if (transform != null) {
                    spec = (m.z_2) transform.a.e(new p2.j_2(initialSize), new p2.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = m.d_2.l(7, null);
                return spec;
            }
            case 20: {
                e1.d_2 drawScope = (e1.d_2) object;
                long color = ((c1.w_2) ((j0.f1_2) this.captured).getValue()).a;
                // The line runs at half height from D(16) to the width minus D(16). A width of 200
                // with D(16) = 16 spans 16 to 184, and the stroke width is read from argument.
                float inset = 16;
                float startX = drawScope.D(inset);
                float height = b1.f.b(drawScope.e());
                float two = 2;
                e1.d_2.a0(drawScope, color, m1.c_2.h(startX, height / two),
                        m1.c_2.h(b1.f.d(drawScope.e()) - drawScope.D(inset), b1.f.b(drawScope.e()) / two),
                        ((Number) ((j0.y0_2) this.argument).getValue()).floatValue(), 0, null, 496);
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) object;
                ((j0.y0_2) this.argument).setValue(value);
                ((Function1) this.captured).invoke(value);
                return Unit.INSTANCE;
            }
            case 22: {
                m.g0_2 owner = (m.g0_2) this.captured;
                m.e0_2 item = (m.e0_2) this.argument;
                // Cases 22, 24, 25 and 26 all return an m.h0_2 tagged 0, 1, 2 and 3 with the
                // object involved. Case 25 adds nothing to the target's lists.
                owner.a.b(item);
                owner.b.setValue(Boolean.TRUE);
                return new m.h0_2(owner, 0, item);
            }
            case 23: {
                // o receives the c6.d_2 scope and an e0.v_2 built around the target. A fresh
                // m.d1_2(0) is returned no matter what o does.
                x5.w_2.o((c6.d_2) this.captured, null, new e0.v_2((m.e1_2) this.argument, null), 1);
                return new m.d1_2(0);
            }
            case 24: {
                m.e1_2 target = (m.e1_2) this.captured;
                m.e1_2 child = (m.e1_2) this.argument;
                target.j.add(child);
                return new m.h0_2(target, 1, child);
            }
            case 25: {
                m.e1_2 target = (m.e1_2) this.captured;
                m.z0_2 zone = (m.z0_2) this.argument;
                return new m.h0_2(target, 2, zone);
            }
            case 26: {
                m.e1_2 target = (m.e1_2) this.captured;
                m.c1_2 node = (m.c1_2) this.argument;
                target.i.add(node);
                return new m.h0_2(target, 3, node);
            }
            case 27: {
                u1.f0_2 drawScope = (u1.f0_2) object;
                // a() runs before s, so the content is drawn first and the stored shape is painted
                // over it with the given r_2.
                drawScope.a();
                e1.d_2.s(drawScope, ((c1.k0_2) this.captured).a, (c1.r_2) this.argument, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 28: {
                u1.f0_2 drawScope = (u1.f0_2) object;
                drawScope.a();
                e1.d_2.s(drawScope, (c1.k_2) this.captured, (c1.r_2) this.argument, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                ((q.j_2) this.captured).c((q.h_2) this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
