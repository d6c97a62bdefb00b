/*
 * Single-argument callback that runs one of many unrelated behaviours chosen by id. Each branch
 * casts the captured target and argument to the types it expects, and reads the call argument as a
 * packed size, pointer change, drag delta, key event, failure cause or scope. Layout branches turn
 * a packed pixel width into a clamped dp width and store it on a session or view model; the view
 * model also sends it to the device. Input branches feed velocity trackers, drags, scrolls, or key
 * events into focus and selection. Scope branches register listeners or observers and return an
 * object built from the same values, while cause branches undo a registration.
 */
package n4;

import a5.p_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.v_2;

import b5.k_2;

import app.ui.p6;
import app.ui.q6;
import app.ui.u1_2;

import j0.a0_2;
import j0.b1_2;
import j0.j2_2;
import j0.y0_2;

import app.device.ui.ComposeScreens;
import app.device.ui.DeviceUiKt;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;

import app.connect.DeviceSession;

import app.coroutines.c1_2;

import n5.c_2;

import o1.s_2;

import o5.i_2;
import o5.j_2;

import p.f0_2;
import p.g0_2;
import p.h0_2;
import p.h1_2;
import p.h_2;
import p.j0_2;
import p.j1_2;
import p.n0_2;
import p.q_2;
import p.z1_2;

import p2.o_2;

import p3.c0;
import p3.u_2;
import p3.w_2;
import p3.z_2;

import app.layout.m0_2;

import device.Device;

import t1.e_2;

import u1.f;

import view.d1_2;
import view.e1_2;
import view.e2_2;
import view.i2_2;
import view.l0_2;
import view.m1_2;
import view.o0_2;
import view.r0_2;
import view.x2_2;
import view.y2_2;

import app.ui3.k0_2;

import z5.r_2;

public final class HostCallbackLambda extends j_2 implements c_2 {

    /**
     * Selects the branch in g; target and argument must have the types that branch casts them to,
     * or g throws ClassCastException.
     */
    public final int id;

    public final Object target;

    public final Object argument;

    /**
     * Arity 1 goes to the superclass; id is not range-checked, and any id without its own case
     * falls to the handler-callback removal branch.
     */
    public HostCallbackLambda(Object target, int id, Object argument) {
        super(1);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object g(Object obj) {
        Float minValue;
        Float maxValue;
        int kind = this.id;
        // Several branches share zero and n. n is the loop index in the session cleanup and the
        // handled flag in both key branches, so it must start at 0.
        float zero = 0.0f;
        int n = 0;
        switch (kind) {
            case 0:
                long sizeBits = ((p2.j_2) obj).a;
                DeviceSession session = (DeviceSession) this.target;
                // The width sits in the upper 32 bits of the packed size and is divided in float
                // by the density c(), then truncated. For example, 2400 px at density 3.0 gives
                // 800, and 1800 px at 3.0 gives 600, which is then raised to 800.
                int sessionWidth = (int) (((int) (sizeBits >> 32)) / ((p2.b_2) this.argument).c());
                session.getClass();
                // width in dp, never below 800
                if (sessionWidth < 800) {
                    sessionWidth = 800;
                }
                if (sessionWidth != session.layoutWidth) {
                    session.layoutWidth = sessionWidth;
                }
                return p_2.a;
            case 1:
                // The cause is ignored: whatever the failure, the argument is passed to m on the
                // target's a field.
                Throwable listenerCause = (Throwable) obj;
                ((o1.h_2) this.target).a.m((h_2) this.argument);
                return p_2.a;
            case 2:
                s_2 change = (s_2) obj;
                p1.c_2 tracker = (p1.c_2) this.target;
                p1.b_2 yTracker = tracker.b;
                p1.b_2 xTracker = tracker.a;
                // The change is recorded before the velocity is read, so the latest pointer sample
                // counts in the result.
                DeviceUiKt.addPointerInputChange(tracker, change);
                f0_2 node = (f0_2) this.argument;
                // One limit applies to both axes. A zero or negative value from the node fails the
                // positivity check below, which reports the limit pair in its message.
                float maxVelocity = ((i2_2) f.i(node, d1_2.q)).a();
                long maximum = DeviceUiKt.velocityOf(maxVelocity, maxVelocity);
                if (!(o_2.b(maximum) > 0.0f) || !(o_2.c(maximum) > 0.0f)) {
                    DeviceUiKt.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + o_2.g(maximum));
                    throw null;
                }
                // Each axis tracker computes its velocity using its own component of the limit as
                // the bound.
                long velocity = DeviceUiKt.velocityOf(xTracker.b(o_2.b(maximum)), yTracker.b(o_2.c(maximum)));
                p1.a_2[] xSamples = xTracker.b;
                // After the read, both sample arrays are cleared and their counts and the
                // tracker's c are reset, so the next gesture starts without earlier samples.
                k_2.U(xSamples, 0, xSamples.length);
                xTracker.c = 0;
                p1.a_2[] ySamples = yTracker.b;
                k_2.U(ySamples, 0, ySamples.length);
                yTracker.c = 0;
                tracker.c = 0L;
                r_2 channel = node.w;
                // With no channel, the velocity is still computed and the trackers are still
                // reset; only the send is skipped.
                if (channel != null) {
                    g0_2 unusedDefaults = h0_2.a;
                    // NaN components are sent as 0, so a velocity of (NaN, 120) goes out as (0,
                    // 120).
                    long sent = DeviceUiKt.velocityOf(Float.isNaN(o_2.b(velocity)) ? 0.0f : o_2.b(velocity), !Float.isNaN(o_2.c(velocity)) ? o_2.c(velocity) : zero);
                    channel.r(new q_2(sent));
                }
                return p_2.a;
            case 3:
                long delta = ((p.o_2) obj).a;
                p6 dragHandler = (p6) this.target;
                j0_2 dragNode = (j0_2) this.argument;
                // When F is set, the delta is negated before the axis is chosen, so a delta of (0,
                // 15) on a vertical node gives -15.
                long scaled = b1.c_2.j(dragNode.F ? -1.0f : 1.0f, delta);
                n0_2 orientation = dragNode.B;
                g0_2 dragDefaults = h0_2.a;
                float axisDelta = orientation == n0_2.Vertical ? b1.c_2.f(scaled) : b1.c_2.e(scaled);
                // An a of 0 means the handler wraps a q6 that takes the raw axis delta. Any other
                // value means it wraps an anchored state whose offset is moved here.
                if (dragHandler.a == 0) {
                    ((q6) dragHandler.b).a(axisDelta);
                    return p_2.a;
                }
                g0.r_2 anchoredState = (g0.r_2) dragHandler.b;
                g0.p_2 offsetScope = anchoredState.k;
                b1_2 offset = anchoredState.g;
                // A NaN current offset counts as 0, so a first drag of 12 proposes 12.
                float newOffset = (!Float.isNaN(offset.g()) ? offset.g() : zero) + axisDelta;
                // The two loops find the smallest and largest anchor values. For example, anchors
                // 0, 300 and 600 give 0 and 600, and an empty anchor set gives NaN for both.
                Iterable iterableValues = (Iterable) anchoredState.d().a.values();
                i_2.f(iterableValues, "<this>");
                Iterator minIterator = iterableValues.iterator();
                if (minIterator.hasNext()) {
                    float smallest = ((Number) minIterator.next()).floatValue();
                    while (minIterator.hasNext()) {
                        smallest = Math.min(smallest, ((Number) minIterator.next()).floatValue());
                    }
                    minValue = Float.valueOf(smallest);
                } else {
                    minValue = null;
                }
                float minAnchor = minValue != null ? minValue.floatValue() : Float.NaN;
                Iterable iterableValues2 = (Iterable) anchoredState.d().a.values();
                i_2.f(iterableValues2, "<this>");
                Iterator maxIterator = iterableValues2.iterator();
                if (maxIterator.hasNext()) {
                    float largest = ((Number) maxIterator.next()).floatValue();
                    while (maxIterator.hasNext()) {
                        largest = Math.max(largest, ((Number) maxIterator.next()).floatValue());
                    }
                    maxValue = Float.valueOf(largest);
                } else {
                    maxValue = null;
                }
                // The proposed offset and both bounds go through e_2.e before the scope's b
                // receives the result.
                g0.p_2.b(offsetScope, e_2.e(newOffset, minAnchor, maxValue != null ? maxValue.floatValue() : Float.NaN));
                return p_2.a;
            case 4:
                long dragDelta = ((p.o_2) obj).a;
                h1_2 scrollScope = (h1_2) this.target;
                j1_2 scrollLogic = (j1_2) this.argument;
                long axisOffset;
                // b1.c_2.a is called with 0 and selector 1 for horizontal scroll logic, and with
                // selector 2 for any other orientation.
                if (scrollLogic.d == n0_2.Horizontal) {
                    axisOffset = b1.c_2.a(dragDelta, 0.0f, 1);
                } else {
                    axisOffset = b1.c_2.a(dragDelta, 0.0f, 2);
                }
                j1_2 scrolling = scrollScope.a;
                // g is set to 1 before either path runs, and the overscroll path passes it on.
                scrolling.g = 1;
                c1_2 overscroll = scrolling.b;
                // The offset goes straight to j1_2.a unless an overscroll object exists and a_3
                // reports d() or a().
                if (overscroll == null || !(scrolling.a_3.d() || scrolling.a_3.a())) {
                    j1_2.a(scrolling, scrolling.h, axisOffset, 1);
                } else {
                    overscroll.a(axisOffset, scrolling.g, scrolling.j);
                }
                return p_2.a;
            case 5:
                ((Number) obj).longValue();
                z1_2 scrollableNode = (z1_2) this.target;
                // The pending amount is read and zeroed before the callback runs, so each
                // accumulated value is delivered once and anything added during the callback waits
                // for the next call. The long argument is unused.
                float pending = scrollableNode.e;
                scrollableNode.e = 0.0f;
                ((c_2) this.argument).g(pending);
                return p_2.a;
            case 6:
                c0 options = (c0) obj;
                z_2 navController = (z_2) this.argument;
                i_2.f(options, "$this$navOptions");
                u1_2 animations = options.a;
                // Both animation fields are zeroed on every call, whatever the destination.
                animations.a = 0;
                animations.b = 0;
                u_2 destination = (u_2) this.target;
                // Only w_2 destinations are checked. The walk stops at the first ancestor equal to
                // the e of the current back-stack entry's destination. Only when no ancestor
                // matches do the options get the start destination's i and a true popUpTo flag.
                if (destination instanceof w_2) {
                    int destinationConstant = u_2.k;
                    Iterator hierarchy = DeviceUiKt.hierarchy(destination).iterator();
                    u_2 ancestor;
                    u_2 current;
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphConstant = w_2.p;
                            options.d = ComposeScreens.findStartDestination(navController.e()).i;
                            p3.g0_2 popUpTo = new p3.g0_2();
                            popUpTo.a = true;
                            options.e = popUpTo.a;
                            break;
                        }
                        ancestor = (u_2) hierarchy.next();
                        // The current entry is re-read on every step rather than once before the
                        // loop.
                        p3.h_2 entry = (p3.h_2) navController.g.f();
                        current = entry != null ? entry.e : null;
                    } while (!i_2.a(ancestor, current != null ? current.e : null));
                }
                return p_2.a;
            case 7:
                long layoutBits = ((p2.j_2) obj).a;
                app.connect.DeviceViewModel viewModel = (app.connect.DeviceViewModel) this.target;
                // This uses the same unpacking and density division as branch 0, followed by the
                // same floor of 800.
                int viewModelWidth = (int) (((int) (layoutBits >> 32)) / ((p2.b_2) this.argument).c());
                // width in dp, never below 800
                if (viewModelWidth < 800) {
                    viewModelWidth = 800;
                }
                // A changed width is stored and then either parked or sent. An unchanged width
                // does nothing, even when a parked width is still waiting.
                if (viewModelWidth != viewModel.layoutWidth) {
                    viewModel.layoutWidth = viewModelWidth;
                    if (((Device) viewModel.deviceStore.device.getValue()).connectType == device.ConnectionMode.offLine) {
                        // offline: keep the width until it can be sent
                        viewModel.pendingWidth = viewModelWidth;
                    } else {
                        // A pendingWidth of -1 marks that nothing is waiting. The command is built
                        // from the fixed code 31 and the width, and 14 is passed through to send.
                        viewModel.pendingWidth = -1;
                        app.profile.CommandBuilder commands = viewModel.commands;
                        device.ParamId param = device.ParamId.MPARA_UNIQUEID;
                        app.connect.ViewModelCommands.send(viewModel, app.profile.CommandBuilder.build(commands, 31, viewModelWidth), null, 14);
                    }
                }
                return p_2.a;
            case 8:
                j0.g0_2 lifecycleScope = (j0.g0_2) obj;
                z_2 controller = (z_2) this.target;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.argument;
                controller.getClass();
                i_2.f(owner, "owner");
                p3.j_2 observer = controller.s;
                // The observer is moved, not added twice: it is removed from the previous owner's
                // lifecycle, if there is one, before joining the new one. This keeps it on one
                // lifecycle at a time, and the same owner changes nothing.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.t_2 previousOwner = controller.o;
                    if (previousOwner != null) {
                        v_2 previousLifecycle = previousOwner.f();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(observer);
                        }
                    }
                    controller.o = owner;
                    owner.f().a(observer);
                }
                return new m.d1_2(1);
            case 9:
                j0.g0_2 stateScope = (j0.g0_2) obj;
                j2_2 state = (j2_2) this.target;
                q3.i_2 holder = (q3.i_2) this.argument;
                // Nothing is done on entry; the returned m.h0_2 carries the state, the holder and
                // selector 5.
                return new m.h0_2(state, 5, holder);
            case 10:
                j0.g0_2 insetsScope = (j0.g0_2) obj;
                r.j1_2 insets = (r.j1_2) this.target;
                View view = (View) this.argument;
                m0_2 insetsListener = insets.t;
                // s counts the users of this insets object. Only the first installs the listener,
                // requests insets if the view is already attached, and watches attach changes;
                // later users only raise the count.
                if (insets.s == 0) {
                    int insetsConstant = d3.s_2.a;
                    d3.l_2.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    d3.s_2.a(view, insetsListener);
                }
                insets.s++;
                // The returned object keeps the insets and the view with selector 6.
                return new m.h0_2(insets, 6, view);
            case 11:
                j0.g0_2 popupScope = (j0.g0_2) obj;
                s2.r_2 popup = (s2.r_2) this.target;
                // The provider is set first, so l() runs with it already in place.
                popup.setPositionProvider((s2.u_2) this.argument);
                popup.l();
                return new s2.e_2();
            case 12:
                j0.g0_2 collectionScope = (j0.g0_2) obj;
                t.h0_2 keyHolder = (t.h0_2) this.target;
                Collection items = keyHolder.c;
                Object item = this.argument;
                // Collection.remove drops one matching element, so a duplicate item stays in the
                // collection once.
                items.remove(item);
                return new m.h0_2(keyHolder, 7, item);
            case 13:
                j0.g0_2 configScope = (j0.g0_2) obj;
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                l0_2 configCallbacks = (l0_2) this.argument;
                // Registration goes through the application context. The returned object keeps the
                // given context and the callbacks with selector 8.
                applicationContext.registerComponentCallbacks(configCallbacks);
                return new m.h0_2(context, 8, configCallbacks);
            case 14:
                j0.g0_2 memoryScope = (j0.g0_2) obj;
                Context memoryContext = (Context) this.target;
                Context memoryApplicationContext = memoryContext.getApplicationContext();
                v1.m0_2 memoryCallbacks = (v1.m0_2) this.argument;
                // As in branch 13, registration uses the application context, and the returned
                // object keeps the given context and callbacks with selector 9.
                memoryApplicationContext.registerComponentCallbacks(memoryCallbacks);
                return new m.h0_2(memoryContext, 9, memoryCallbacks);
            case 15:
                x5.v_2 coroutineScope = (x5.v_2) obj;
                z.t_2 service = (z.t_2) this.target;
                o0_2 ownerView = (o0_2) this.argument;
                // The owner view is wrapped in a t0.s_2 with selector 8, which becomes the factory
                // of the new m1_2; the coroutine scope is unused.
                t0.s_2 factory = new t0.s_2(8, ownerView);
                return new m1_2(service, factory);
            case 16:
                Throwable recomposerCause = (Throwable) obj;
                m1_2 textSession = (m1_2) this.target;
                // Under the lock on c, the session is marked with e. Each live weak reference that
                // holds a connection has it passed to a() and then cleared, and the list is
                // emptied. Cleared references are skipped. After the lock is released, the
                // argument's e.a.f() is called.
                synchronized (textSession.c) {
                    textSession.e = true;
                    l0.d_2 sessions = textSession.d;
                    int size = sessions.f;
                    // The do-while runs only when size is positive, with n at its starting value
                    // of 0.
                    if (size > 0) {
                        Object[] refs = sessions.d;
                        do {
                            j2.s_2 input = (j2.s_2) ((WeakReference) refs[n]).get();
                            if (input != null) {
                                z.v_2 connection = input.b;
                                if (connection != null) {
                                    input.a(connection);
                                    input.b = null;
                                }
                            }
                        } while (++n < size);
                    }
                    textSession.d.g();
                }
                ((o0_2) this.argument).e.a.f();
                return p_2.a;
            case 17:
                Throwable awaiterCause = (Throwable) obj;
                r0_2 recomposer = (r0_2) this.target;
                a0_2 awaiter = (a0_2) this.argument;
                // The awaiter is removed under the recomposer's lock h, whatever the cause.
                synchronized (recomposer.h) {
                    recomposer.j.remove(awaiter);
                }
                return p_2.a;
            case 18:
                // Whatever the cause, the argument is removed as a frame callback from the
                // Choreographer held in the target's e.
                Throwable frameCause = (Throwable) obj;
                ((Choreographer) ((j0.h1_2) this.target).e).removeFrameCallback((a0_2) this.argument);
                return p_2.a;
            case 19:
                v1.l_2 viewTreeOwners = (v1.l_2) obj;
                n5.e_2 content = (n5.e_2) this.argument;
                y2_2 wrapped = (y2_2) this.target;
                // Nothing happens once f is set. Otherwise the content is always stored. The first
                // call only records the lifecycle and adds the wrapper as its observer; later
                // calls set the content in the composition only when the lifecycle state is at
                // least CREATED.
                if (!wrapped.f) {
                    v_2 lifecycle = viewTreeOwners.a.f();
                    wrapped.h = content;
                    if (wrapped.g == null) {
                        wrapped.g = lifecycle;
                        lifecycle.a(wrapped);
                    } else {
                        if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            j0.u_2 composition = wrapped.e;
                            x2_2 setContent = new x2_2(wrapped, content, 1);
                            composition.j(new r0.a_2(-2000640158, setContent, true));
                        }
                    }
                }
                return p_2.a;
            case 20:
                // n serves as the handled flag. The event is consumed only when the mode is
                // Selection, the key code is 4 and P returns 1, and only then is e(null) called on
                // the argument.
                KeyEvent backEvent = ((m1.b_2) obj).a;
                // back key while selecting
                if (((k0_2) this.target).a() == x.z_2.Selection && backEvent.getKeyCode() == 4 && m1.c_2.P(backEvent) == 1) {
                    ((b0.z1_2) this.argument).e(null);
                    n = 1;
                }
                return Boolean.valueOf(n != 0);
            case 21:
                KeyEvent dpadEvent = ((m1.b_2) obj).a;
                a1.h_2 focusManager = (a1.h_2) this.target;
                InputDevice device = dpadEvent.getDevice();
                // D-pad arrows move focus, the center key is handled as a click
                if (device != null && device.supportsSource(513) && !device.isVirtual() && m1.c_2.P(dpadEvent) == 2 && dpadEvent.getSource() != 257) {
                    if (x.g0_2.j(dpadEvent, 19)) {
                        // d receives 5, 6, 3 and 4 for key codes 19, 20, 21 and 22 in that order.
                        n = ((androidx.compose.ui.focus.b_2) focusManager).d(5) ? 1 : 0;
                    } else if (x.g0_2.j(dpadEvent, 20)) {
                        n = ((androidx.compose.ui.focus.b_2) focusManager).d(6) ? 1 : 0;
                    } else if (x.g0_2.j(dpadEvent, 21)) {
                        n = ((androidx.compose.ui.focus.b_2) focusManager).d(3) ? 1 : 0;
                    } else if (x.g0_2.j(dpadEvent, 22)) {
                        n = ((androidx.compose.ui.focus.b_2) focusManager).d(4) ? 1 : 0;
                    } else if (x.g0_2.j(dpadEvent, 23)) {
                        e2_2 keyboard = ((k0_2) this.argument).c;
                        if (keyboard != null) {
                            ((e1_2) keyboard).b();
                        }
                        n = 1;
                    }
                }
                return Boolean.valueOf(n != 0);
            case 22:
                j0.g0_2 interactionScope = (j0.g0_2) obj;
                y0_2 interactionState = (y0_2) this.target;
                q.j_2 interaction = (q.j_2) this.argument;
                // Nothing is done on entry; the result holds the interaction state and the
                // interaction with selector 10.
                return new m.h0_2(interactionState, 10, interaction);
            default:
                // Every id without its own case lands here: whatever the cause, the argument is
                // removed from the target's f callbacks.
                Throwable callbackCause = (Throwable) obj;
                ((y5.d_2) this.target).f.removeCallbacks((c6.h_2) this.argument);
                return p_2.a;
        }
    }
}
