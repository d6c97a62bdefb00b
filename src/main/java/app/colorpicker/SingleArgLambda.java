/*
 * Gives a one-argument callback whose caseIndex picks one of ten unrelated bodies, each casting
 * the four Object fields to its own types. Case 0 fills a lazy list. Cases 1 to 3 rebuild a color
 * from three ints, changing one of them, and push it to a j0.t_2 and to ColorViewModel.colorFlow.
 * Cases 4 and 6 are per-frame steps that can stop an animation, and case 5 advances every
 * animation of a transition by frame time. Case 7 forwards an entry to p3.z_2.a. Case 8 and the
 * default run with a j0.g0_2 and return new objects.
 */
package app.colorpicker;

import android.os.Bundle;

import app.ui2.ItemKeyLambda;

import j0.f1_2;
import j0.j2_2;
import j0.y0_2;

import app.device2.ColorViewModel;

import java.util.List;

public final class SingleArgLambda extends o5.j_2 implements n5.c_2 {
    public final int caseIndex;
    public final Object callback;
    public final Object owner;
    public final Object receiver;
    public final Object state;

    /**
     * The argument order must match what the chosen case casts; passing another type causes a
     * ClassCastException when that case runs.
     */
    public SingleArgLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.caseIndex = i;
        this.receiver = obj;
        this.owner = obj2;
        this.callback = obj3;
        this.state = obj4;
    }

    @Override // n5.c_2
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                s.f scope = (s.f) obj;
                o5.i_2.f(scope, "$this$LazyColumn");
                List items = (List) this.receiver;
                String[] labels = (String[]) this.owner;
                n5.c_2 onSelect = (n5.c_2) this.callback;
                ListController controller = (ListController) this.state;
                // Keys and content are both built over the same list, so they index the same
                // items, and size is the item count.
                int size = items.size();
                ItemKeyLambda keys = new ItemKeyLambda(7, items);
                ItemContent itemContent = new ItemContent(items, labels, onSelect, controller);
                scope.b(size, null, keys, new r0.a_2(-1091073711, itemContent, true));
                return a5.p_2.a;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                // The new int is the first of the three passed to c1.p0_2.d; cases 2 and 3 put it
                // second and third. Each case therefore changes one channel and keeps the other
                // two.
                long color = c1.p0_2.d(intValue, ((Number) ((y0_2) this.callback).getValue()).intValue(),
                        ((Number) ((y0_2) this.state).getValue()).intValue());
                j0.t_2 colorState = (j0.t_2) this.receiver;
                // The color is applied to colorState before it is published on colorFlow. Then the
                // changed channel's int is stored back in colorState.
                colorState.a(color);
                a6.o0_2 colorFlow = ((ColorViewModel) this.owner).colorFlow;
                c1.w_2 boxedColor = new c1.w_2(color);
                colorFlow.k(null, boxedColor);
                ((f1_2) colorState.c).setValue(intValue);
                return a5.p_2.a;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                // The second channel changes here, and the first is read from callback as an f1_2.
                long color = c1.p0_2.d(((Number) ((f1_2) this.callback).getValue()).intValue(), intValue,
                        ((Number) ((y0_2) this.state).getValue()).intValue());
                j0.t_2 colorState = (j0.t_2) this.receiver;
                colorState.a(color);
                a6.o0_2 colorFlow = ((ColorViewModel) this.owner).colorFlow;
                c1.w_2 boxedColor = new c1.w_2(color);
                colorFlow.k(null, boxedColor);
                ((f1_2) colorState.d).setValue(intValue);
                return a5.p_2.a;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                // The third channel changes here, and both other channels are read as f1_2.
                long color = c1.p0_2.d(((Number) ((f1_2) this.callback).getValue()).intValue(),
                        ((Number) ((f1_2) this.state).getValue()).intValue(), intValue);
                j0.t_2 colorState = (j0.t_2) this.receiver;
                colorState.a(color);
                a6.o0_2 colorFlow = ((ColorViewModel) this.owner).colorFlow;
                c1.w_2 boxedColor = new c1.w_2(color);
                colorFlow.k(null, boxedColor);
                ((f1_2) colorState.e).setValue(intValue);
                return a5.p_2.a;
            }
            case 4: {
                m.i_2 animationScope = (m.i_2) obj;
                n5.c_2 onUpdate = (n5.c_2) this.callback;
                m.c_2 animatable = (m.c_2) this.receiver;
                // m.d_2.n copies scope state into animatable.c before the current value is checked
                // against m.c_2.a.
                m.d_2.n(animationScope, animatable.c);
                f1_2 currentValue = animationScope.e;
                Object clamped = m.c_2.a(animatable, currentValue.getValue());
                // o5.i_2.a compares by equality, so any value that m.c_2.a changes takes this
                // branch.
                if (!o5.i_2.a(clamped, currentValue.getValue())) {
                    // The value was clamped to the bounds: apply it and cancel the animation.
                    animatable.c.e.setValue(clamped);
                    ((m.k_2) this.owner).e.setValue(clamped);
                    // A null onUpdate skips only the notification; the value updates and the stop
                    // still happen.
                    if (onUpdate != null) {
                        onUpdate.g(animatable);
                    }
                    // Stops the scope and calls its d callback, then sets the shared flag on state
                    // to true.
                    animationScope.i.setValue(Boolean.FALSE);
                    ((n5.a_2) animationScope.d).b();
                    ((o5.p_2) this.state).d = true;
                } else if (onUpdate != null) {
                    // When the value is unchanged, the only effect is the onUpdate notification.
                    onUpdate.g(animatable);
                }
                return a5.p_2.a;
            }
            case 5: {
                long longValue = ((Number) obj).longValue();
                x5.v_2 scope = (x5.v_2) this.state;
                o5.q_2 durationScale = (o5.q_2) this.callback;
                m.g0_2 transition = (m.g0_2) this.owner;
                j2_2 frameTimeState = (j2_2) ((y0_2) this.receiver).getValue();
                // Uses the frame time from the receiver's state when one is present, and otherwise
                // the argument passed in.
                long frameTime = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : longValue;
                long startTime = transition.c;
                l0.d_2 animations = transition.a;
                int index = 0;
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScale.d != m.d_2.i(scope.i())) {
                    // This frame becomes the start time, and j = true makes each animation re-base
                    // its own offset k on its next update.
                    transition.c = longValue;
                    int count = animations.f;
                    if (count > 0) {
                        Object[] items = animations.d;
                        int resetIndex = 0;
                        do {
                            ((m.e0_2) items[resetIndex]).j = true;
                        } while (++resetIndex < count);
                    }
                    durationScale.d = m.d_2.i(scope.i());
                }
                float scale = durationScale.d;
                // A zero scale would divide by zero in playTime, so targets are applied at once
                // instead.
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values.
                    int count = animations.f;
                    if (count > 0) {
                        Object[] items = animations.d;
                        do {
                            m.e0_2 animation = (m.e0_2) items[index];
                            Object target = animation.h.c;
                            animation.g.setValue(target);
                            animation.j = true;
                        } while (++index < count);
                    }
                } else {
                    // Example: frameTime 1,100,000, start 1,000,000 and scale 2.0 give playTime
                    // 50,000.
                    long playTime = (long) ((frameTime - transition.c) / scale);
                    int count = animations.f;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.d;
                        int animationIndex = 0;
                        allFinished = true;
                        do {
                            m.e0_2 animation = (m.e0_2) items[animationIndex];
                            // Animations with i set are not evaluated again, but they still count
                            // toward allFinished.
                            if (!animation.i) {
                                animation.l.b.setValue(Boolean.FALSE);
                                // The first update after a reset stores playTime in k, so elapsed
                                // starts at 0 for that animation.
                                if (animation.j) {
                                    animation.j = false;
                                    animation.k = playTime;
                                }
                                long elapsed = playTime - animation.k;
                                Object value = animation.h.b(elapsed);
                                animation.g.setValue(value);
                                animation.i = animation.h.g(elapsed);
                            }
                            if (!animation.i) {
                                allFinished = false;
                            }
                        } while (++animationIndex < count);
                    } else {
                        allFinished = true;
                    }
                    boolean running = !allFinished;
                    // True while any animation is unfinished; with no animations it is false.
                    transition.d.setValue(running);
                }
                return a5.p_2.a;
            }
            case 6: {
                m.i_2 animationScope = (m.i_2) obj;
                float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                o5.q_2 previousValue = (o5.q_2) this.receiver;
                // previousValue.d holds the last value seen. Example: previous 10 and current 25
                // give delta 15; if a(15) returns 14, then |15 - 14| = 1 > 0.5 and the animation
                // stops.
                float delta = floatValue - previousValue.d;
                float consumed = ((p.f1_2) this.owner).a(delta);
                previousValue.d = ((Number) animationScope.e.getValue()).floatValue();
                ((o5.q_2) this.callback).d = ((Number) animationScope.a.b.g(animationScope.f)).floatValue();
                // Stop when the scroll consumed noticeably less than requested.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.i.setValue(Boolean.FALSE);
                    ((n5.a_2) animationScope.d).b();
                }
                ((p.k_2) this.state).getClass();
                return a5.p_2.a;
            }
            case 7: {
                p3.h_2 entry = (p3.h_2) obj;
                // The receiver flag is set before owner.a runs with callback, the state Bundle,
                // the entry and b5.u_2.d.
                o5.i_2.f(entry, "it");
                ((o5.p_2) this.receiver).d = true;
                ((p3.z_2) this.owner).a((p3.u_2) this.callback, (Bundle) this.state, entry, b5.u_2.d);
                return a5.p_2.a;
            }
            case 8: {
                j0.g0_2 effectScope = (j0.g0_2) obj;
                t.a0_2 view = (t.a0_2) this.receiver;
                // Replaces the view's c with a b4.j_2 built from owner, callback and state, then
                // returns a b0.f0_2 over the same view.
                view.c = new b4.j_2((t.q_2) this.owner, (s1.y0_2) this.callback, (t.b_2) this.state, 15);
                return new b0.f0_2(6, view);
            }
            default: {
                j0.g0_2 effectScope = (j0.g0_2) obj;
                x.k0_2 textState = (x.k0_2) this.receiver;
                // When b() is false, no session starts and only a fresh x.j_2 is returned.
                if (textState.b()) {
                    // Start an input session and remember it on the text field state.
                    j2.d0 inputService = (j2.d0) this.owner;
                    j2.c0 value = (j2.c0) this.callback;
                    a6.g0_2 editFlow = textState.d;
                    j2.p_2 options = (j2.p_2) this.state;
                    x.o_2 onValueChange = textState.t;
                    x.o_2 onAction = textState.u;
                    // sessionRef starts empty and is filled only after the session exists, so
                    // onEdit, which is built first, can still reach it.
                    o5.t_2 sessionRef = new o5.t_2();
                    app.ui.action.SwitchFunction onEdit = new app.ui.action.SwitchFunction(editFlow, onValueChange, sessionRef, 19);
                    j2.x_2 platformService = inputService.a;
                    platformService.g(value, options, onEdit, onAction);
                    j2.i0_2 session = new j2.i0_2(inputService, platformService);
                    // The same session is stored in three places: inputService.b, sessionRef.d and
                    // textState.e.
                    inputService.b.set(session);
                    sessionRef.d = session;
                    textState.e = session;
                }
                return new x.j_2();
            }
        }
    }
}
