/*
 * Wraps twenty unrelated one-argument bodies in a single function type: each instance stores a
 * mode and up to three captured objects, and g casts those objects and runs the body for its mode.
 * The constructor fixes mode and the captures once, and g reads them into locals before the
 * switch, so the per-mode contract is only the order and types of first, second and third. Bodies
 * cover focus-search filtering, observer registration, semantics setup, lazy-list population,
 * frequency entry, draw and placement callbacks, a scroll-consumption check, key registration,
 * text sync, selection drawing, command mapping and drag hit-testing. Most return the value held
 * in unit; others return booleans, new objects or traversal signals.
 */
package app.ui.action;

import app.ui.action.v_2;

import android.view.DragEvent;

import app.closures.ItemSupplier;
import app.closures.ServiceHost;

import app.device2.PwmBaseViewModel;

import app.ui2.McpViewModel;
import app.ui2.DeviceItemComposable;
import app.ui2.HomeComposables;
import app.ui2.LazyListLambda;
import app.ui2.ListItemContent;
import app.ui2.NetworkStatusItem;

import c1.r0_2;
import c1.x0_2;

import d2.j0_2;

import device.Device;
import device.DeviceUtils;

import app.ui.o3_2;
import app.ui.s1_2;

import j0.j2_2;
import j0.y0_2;

import app.device.ui.c0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.animation.k0_2;

import p.h1_2;
import p.j1_2;

import app.layout.u0_2;
import app.layout.v0_2;

import s1.i0_2;
import s1.p0_2;
import s1.q0_2;

import u1.m1_2;
import u1.n1_2;

import view.e1_2;
import view.e2_2;

import app.ui3.z0_2;

import x5.t0_2;

// One single-argument lambda class shared by several call sites; mode selects the body.
public final class SwitchFunction extends o5.j_2 implements n5.c_2 {
    /**
     * Picks the branch of g; values 0 to 19 have their own case and every other value falls into
     * the drag-and-drop default branch.
     */
    public final int mode;
    /**
     * The meaning of first, second and third depends on mode; g casts them without checks, so a
     * constructor call that passes the wrong types only fails with ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchFunction(v_2 focusNode, androidx.compose.ui.focus.b_2 focusSearchState, n5.c_2 lambda) {
        super(1);
        this.mode = 0;
        this.first = focusNode;
        this.second = focusSearchState;
        this.third = lambda;
    }

    /**
     * General constructor: the caller must pass the objects in exactly the order the chosen case
     * casts them, since nothing validates the pairing.
     */
    public SwitchFunction(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes mode 15; the boolean flag is accepted but never stored, so it has no effect on
     * placement.
     */
    public SwitchFunction(ArrayList list, s.n_2 item, boolean flag, y0_2 state) {
        super(1);
        this.mode = 15;
        this.first = list;
        this.second = item;
        this.third = state;
    }

    /**
     * Fixes mode 9; lambda is stored in third and lambda2 in second, and case 9 passes third
     * before second, so lambda becomes ListItemContent's second argument and lambda2 its third.
     */
    public SwitchFunction(t0.p_2 items, n5.c_2 lambda, n5.c_2 lambda2) {
        super(1);
        this.mode = 9;
        this.first = items;
        this.third = lambda;
        this.second = lambda2;
    }

    /**
     * Runs the body selected by mode against arg; the captured fields are copied to locals first,
     * so each case only needs casts.
     */
    @Override
    public final Object g(Object arg) {
        Object unit = a5.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                v_2 focusNode = (v_2) arg;
                // Case 0 returns false for the start node itself so the search does not stop on
                // it, throws if the visited node is the root held by second, and otherwise lets
                // third decide.
                if (!o5.i_2.a(focusNode, (v_2) first)) {
                    if (o5.i_2.a(focusNode, ((androidx.compose.ui.focus.b_2) second).f_2)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    return ((Boolean) ((n5.c_2) third).g(focusNode)).booleanValue();
                }
                return false;
            case 1:
                b.z_2 observerRegistry = (b.z_2) first;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
                c.f observerCallback = (c.f) third;
                observerRegistry.a(lifecycleOwner, observerCallback);
                // Registers the callback against the owner, then returns a ServiceHost built
                // around the same callback so the caller keeps a handle tied to this registration.
                return new ServiceHost(2, observerCallback);
            case 2:
                b2.i_2 semantics = (b2.i_2) arg;
                b2.q_2.d.a(semantics, (String) first);
                s1_2 visibilityState = (s1_2) second;
                boolean isVisible = visibilityState.c();
                // The action entry is added only while visibilityState.c() is true; when it is
                // false, semantics gets the string but no action.
                if (isVisible) {
                    o3_2 actionLambda = new o3_2(visibilityState, (c6.d_2) third);
                    semantics.b(b2.h_2.t, new b2.a_2(null, actionLambda));
                }
                return unit;
            case 3:
                s.f lazyScope = (s.f) arg;
                t0.p_2 itemList = (t0.p_2) first;
                McpViewModel appState = (McpViewModel) second;
                y0_2 itemState = (y0_2) third;
                int size = itemList.size();
                LazyListLambda lazyListItems = new LazyListLambda(3, itemList);
                ListItemContent listItemContent = new ListItemContent(itemList, appState, itemState);
                // Emits one entry per list element with no key supplier; the wrapper key matches
                // case 9, which uses the same ListItemContent type.
                lazyScope.b(size, null, lazyListItems, new r0.a_2(-1091073711, listItemContent, true));
                return unit;
            case 4:
                // Case 4 parses the text held in third; the frequency is applied only when parsing
                // gives a value above zero, so input like "0" or "abc" leaves it unchanged, while
                // the controller's a() still runs either way.
                Integer frequency = w5.n_2.s((String) ((y0_2) third).getValue());
                if (frequency != null) {
                    int intValue = frequency.intValue();
                    if (intValue > 0) {
                        ((PwmBaseViewModel) first).setFrequency(frequency);
                    }
                }
                e2_2 controller = (e2_2) second;
                if (controller != null) {
                    ((e1_2) controller).a();
                }
                return unit;
            case 5:
                s.f lazyScope2 = (s.f) arg;
                McpViewModel appState2 = (McpViewModel) third;
                List list = (List) second;
                List list2 = (List) first;
                // The device messages panel heads the list (closures.ComposeLambda kind 2).
                lazyScope2.b(1, null, null, new r0.a_2(-1862381262, new app.closures.ComposeLambda(2, appState2), true));
                // Case 5 builds up to two sections, usable devices from first and devices with a
                // non-negative deviceId from second, and adds a placeholder only when both
                // sections are empty.
                boolean hasUsable = false;
                for (Object candidate : list2) {
                    if (DeviceUtils.isUsable((Device) candidate)) {
                        hasUsable = true;
                        break;
                    }
                }
                // A section gets its header item followed by its devices only when at least one
                // device is usable; the scan above stops at the first match.
                if (hasUsable) {
                    NetworkStatusItem networkStatusItem = new NetworkStatusItem(0, list2);
                    s.f.a(lazyScope2, new r0.a_2(-1570704620, networkStatusItem, true));
                    ArrayList usableDevices = new ArrayList();
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (DeviceUtils.isUsable((Device) next)) {
                            usableDevices.add(next);
                        }
                    }
                    int size2 = usableDevices.size();
                    ItemSupplier itemSupplier = new ItemSupplier(1, usableDevices);
                    ItemSupplier itemSupplier2 = new ItemSupplier(2, usableDevices);
                    DeviceItemComposable deviceItemComposable = new DeviceItemComposable(usableDevices, appState2, 0);
                    lazyScope2.b(size2, itemSupplier, itemSupplier2, new r0.a_2(-632812321, deviceItemComposable, true));
                }
                // Keeps entries with deviceId >= 0; for ids [-1, 0, 3] this gives two entries, so
                // the second section is emitted.
                ArrayList indexedDevices = new ArrayList();
                for (Object candidate2 : list) {
                    if (((Device) candidate2).deviceId >= 0) {
                        indexedDevices.add(candidate2);
                    }
                }
                if (!indexedDevices.isEmpty()) {
                    NetworkStatusItem networkStatusItem2 = new NetworkStatusItem(1, list);
                    s.f.a(lazyScope2, new r0.a_2(-147901685, networkStatusItem2, true));
                    // Filters second again with the same test; the copy passed to the items always
                    // holds the same devices as indexedDevices.
                    ArrayList indexedDevices2 = new ArrayList();
                    for (Object candidate3 : list) {
                        if (((Device) candidate3).deviceId >= 0) {
                            indexedDevices2.add(candidate3);
                        }
                    }
                    int size3 = indexedDevices2.size();
                    ItemSupplier itemSupplier3 = new ItemSupplier(3, indexedDevices2);
                    ItemSupplier itemSupplier4 = new ItemSupplier(4, indexedDevices2);
                    DeviceItemComposable deviceItemComposable2 = new DeviceItemComposable(indexedDevices2, appState2, 1);
                    lazyScope2.b(size3, itemSupplier3, itemSupplier4, new r0.a_2(-632812321, deviceItemComposable2, true));
                }
                // Any usable device means the first section was emitted, so the placeholder is
                // skipped by returning here.
                if (!(list2 == null || list2.isEmpty())) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        if (DeviceUtils.isUsable((Device) it2.next())) {
                            return unit;
                        }
                    }
                }
                ArrayList indexedDevices3 = new ArrayList();
                for (Object candidate4 : list) {
                    if (((Device) candidate4).deviceId >= 0) {
                        indexedDevices3.add(candidate4);
                    }
                }
                // Reached only when no device in first is usable; the placeholder appears only if
                // second also has no device with deviceId >= 0.
                if (indexedDevices3.isEmpty()) {
                    s.f.a(lazyScope2, HomeComposables.listItemLambda);
                }
                return unit;
            case 6:
                return new l.e_2((t0.p_2) first, second, (l.m_2) third);
            case 7:
                r0_2 drawScope = (r0_2) arg;
                j2_2 animatedValue = (j2_2) second;
                j2_2 animatedValue2 = (j2_2) first;
                // Missing animated values fall back to 1.0f; second feeds both the f and g calls,
                // so they always receive the same value, and a missing third gives x0_2.b.
                drawScope.a(animatedValue2 != null ? ((Number) animatedValue2.getValue()).floatValue() : 1.0f);
                drawScope.f(animatedValue != null ? ((Number) animatedValue.getValue()).floatValue() : 1.0f);
                drawScope.g(animatedValue != null ? ((Number) animatedValue.getValue()).floatValue() : 1.0f);
                j2_2 animatedValue3 = (j2_2) third;
                drawScope.k(animatedValue3 != null ? ((x0_2) animatedValue3.getValue()).a : x0_2.b);
                return unit;
            case 8:
                l.v_2 anchor = (l.v_2) arg;
                l.f0_2 startInfo = (l.f0_2) second;
                l.g0_2 endInfo = (l.g0_2) third;
                // Ordinal 0 takes the start side's value and falls back to the end side; ordinal 1
                // uses the captured first; ordinal 2 prefers the end side and falls back to the
                // start side; any other ordinal throws. When no side has a value, x0_2.b is
                // returned.
                int ordinal = anchor.ordinal();
                x0_2 origin;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (x0_2) first;
                    } else {
                        if (ordinal != 2) {
                            throw new a5.d_2();
                        }
                        k0_2 endScale = endInfo.a.c;
                        if (endScale != null) {
                            origin = new x0_2(endScale.b_3);
                        } else {
                            k0_2 startScale = startInfo.a.c;
                            origin = startScale != null ? new x0_2(startScale.b_3) : null;
                        }
                    }
                } else {
                    k0_2 startScale = startInfo.a.c;
                    if (startScale != null) {
                        origin = new x0_2(startScale.b_3);
                    } else {
                        k0_2 endScale = endInfo.a.c;
                        origin = endScale != null ? new x0_2(endScale.b_3) : null;
                    }
                }
                return new x0_2(origin != null ? origin.a : x0_2.b);
            case 9:
                s.f lazyScope3 = (s.f) arg;
                t0.p_2 itemList2 = (t0.p_2) first;
                // Same list emission as case 3, except the content receives the two callbacks
                // instead of app state and item state.
                int size4 = itemList2.size();
                LazyListLambda lazyListItems2 = new LazyListLambda(6, itemList2);
                ListItemContent listItemContent2 = new ListItemContent(itemList2, (n5.c_2) third, (n5.c_2) second);
                lazyScope3.b(size4, null, lazyListItems2, new r0.a_2(-1091073711, listItemContent2, true));
                return unit;
            case 10:
                float floatValue = ((Number) arg).floatValue();
                p.i_2 scrollState = (p.i_2) first;
                // The sign follows scrollState.s, so the same delta scrolls opposite ways; the
                // result is converted back to a float and has the sign restored so it can be
                // compared with the request.
                float direction = scrollState.s ? 1.0f : -1.0f;
                float scaled = direction * floatValue;
                j1_2 scrollMetrics = scrollState.r;
                h1_2 scrollStateHolder = (h1_2) third;
                long pixels = scrollMetrics.d(scrollMetrics.g(scaled));
                j1_2 holderMetrics = scrollStateHolder.a;
                float consumed = scrollMetrics.f(scrollMetrics.d(j1_2.a(holderMetrics, holderMetrics.h, pixels, 1))) * direction;
                // If less was consumed than requested, for example 4.0 against 10.0, the job in
                // second is cancelled with a message carrying both numbers; equal or larger
                // consumption lets the animation go on.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    // Fixing the cause as null means a later initCause call on this exception
                    // throws, since Java allows the cause to be set only once.
                    cancellation.initCause(null);
                    ((t0_2) second).b(cancellation);
                }
                return unit;
            case 11:
                t0.p_2 entryList = (t0.p_2) first;
                p3.h_2 entry = (p3.h_2) second;
                // Appends the entry on every call before building the result, so calling this body
                // twice adds the same entry twice.
                entryList.add(entry);
                return new l.e_2((q3.m_2) third, entry, entryList);
            case 12:
                q0_2 placeable = (q0_2) third;
                p0_2 placementScope = (p0_2) arg;
                u0_2 offsetNode = (u0_2) first;
                // The offset packs x in the high 32 bits and y in the low 32 bits;
                // 0x0000000500000007 places the child at x 5, y 7. Flag r picks p0_2.h over
                // p0_2.i.
                long packedOffset = ((p2.h_2) offsetNode.q.g((i0_2) second)).a;
                if (offsetNode.r) {
                    p0_2.h(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                } else {
                    p0_2.i(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                }
                return unit;
            case 13:
                q0_2 placeable2 = (q0_2) second;
                p0_2 placementScope2 = (p0_2) arg;
                p2.b_2 density = (i0_2) third;
                v0_2 paddingNode = (v0_2) first;
                // Flag u picks p0_2.g over p0_2.e; both receive q and r converted through
                // density.N.
                if (paddingNode.u) {
                    p0_2.g(placementScope2, placeable2, density.N(paddingNode.q), density.N(paddingNode.r));
                } else {
                    p0_2.e(placementScope2, placeable2, density.N(paddingNode.q), density.N(paddingNode.r));
                }
                return unit;
            case 14:
                p0_2 placementScope3 = (p0_2) arg;
                q0_2 placeable3 = (q0_2) first;
                i0_2 measureScope = (i0_2) second;
                r.x0_2 paddingValuesNode = (r.x0_2) third;
                // The x offset comes from the layout-direction-dependent value b, so it changes
                // with the layout direction; the y offset uses d.
                p0_2.e(placementScope3, placeable3, measureScope.N(paddingValuesNode.q.b(measureScope.getLayoutDirection())), measureScope.N(paddingValuesNode.q.d()));
                return unit;
            case 15:
                p0_2 placementScope4 = (p0_2) arg;
                ArrayList measuredItems = (ArrayList) first;
                s.n_2 lastItem = (s.n_2) second;
                int size5 = measuredItems.size();
                // Places every item except lastItem in list order, then places lastItem, so it
                // always goes last even if it also appears in the list.
                for (int i = 0; i < size5; i++) {
                    s.n_2 otherItem = (s.n_2) measuredItems.get(i);
                    if (otherItem != lastItem) {
                        otherItem.b(placementScope4);
                    }
                }
                if (lastItem != null) {
                    lastItem.b(placementScope4);
                }
                ((y0_2) third).getValue();
                return unit;
            case 16:
                s0.f slotEntry = (s0.f) third;
                s0.g_2 slotTable = (s0.g_2) first;
                Map map = slotTable.b;
                Object key = second;
                // A key already in map throws; otherwise the key is removed from slotTable.a and
                // put into map, so it moves from one collection to the other.
                if (map.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                slotTable.a.remove(key);
                map.put(key, slotEntry);
                return new l.e_2(slotEntry, slotTable, key);
            case 17:
                c0 textState = (c0) arg;
                ((y0_2) second).setValue(textState);
                y0_2 state = (y0_2) third;
                // Compares before overwriting, so the callback in first runs only when the text
                // differs: stored "ab" and new "ab" store the text again but skip the callback.
                boolean areEqual = o5.i_2.a((String) state.getValue(), textState.a.d);
                d2.f text = textState.a;
                state.setValue(text.d);
                if (!areEqual) {
                    ((n5.c_2) first).g(text.d);
                }
                return unit;
            case 18:
                e1.d_2 drawContextOwner = (e1.d_2) arg;
                x.k0_2 textFieldState = (x.k0_2) first;
                // Case 18 draws nothing when there is no layout; otherwise it highlights at most
                // one range, the first of the start range, end range and captured selection for
                // which j0_2.b is false.
                z0_2 textLayoutHolder = textFieldState.d();
                if (textLayoutHolder != null) {
                    long selection = ((c0) second).b_3;
                    j2.v_2 offsetMapper = (j2.v_2) third;
                    c1.t_2 canvas = drawContextOwner.I().h();
                    long startSelection = ((j0_2) textFieldState.x_3.getValue()).a;
                    long endSelection = ((j0_2) textFieldState.y.getValue()).a;
                    d2.g0_2 textLayout = textLayoutHolder.a;
                    d2.o_2 textDelegate = textLayout.b_3;
                    d2.f0_2 textLayoutInput = textLayout.a;
                    c1.i_2 paint = textFieldState.v;
                    long selectionColor = textFieldState.w;
                    if (!j0_2.b(startSelection)) {
                        paint.e(selectionColor);
                        int mapOffset = offsetMapper.f(j0_2.e(startSelection));
                        int mapOffset2 = offsetMapper.f(j0_2.d(startSelection));
                        if (mapOffset != mapOffset2) {
                            canvas.o(textLayout.k(mapOffset, mapOffset2), paint);
                        }
                    } else if (!j0_2.b(endSelection)) {
                        long styleColor = textLayoutInput.b_3.b();
                        c1.w_2 colorValue = new c1.w_2(styleColor);
                        // A style color equal to 16L is treated as absent and replaced with
                        // c1.w_2.b; the highlight paint is then built with the c1.w_2.d value
                        // multiplied by 0.2.
                        if (styleColor == 16L) {
                            colorValue = null;
                        }
                        long baseColor = colorValue != null ? colorValue.a : c1.w_2.b;
                        paint.e(c1.w_2.b(c1.w_2.d(baseColor) * 0.2f, baseColor));
                        int mapOffset3 = offsetMapper.f(j0_2.e(endSelection));
                        int mapOffset4 = offsetMapper.f(j0_2.d(endSelection));
                        if (mapOffset3 != mapOffset4) {
                            canvas.o(textLayout.k(mapOffset3, mapOffset4), paint);
                        }
                    } else if (!j0_2.b(selection)) {
                        paint.e(selectionColor);
                        int mapOffset5 = offsetMapper.f(j0_2.e(selection));
                        int mapOffset6 = offsetMapper.f(j0_2.d(selection));
                        if (mapOffset5 != mapOffset6) {
                            canvas.o(textLayout.k(mapOffset5, mapOffset6), paint);
                        }
                    }
                    // Clipping to the layout bounds applies only when textLayout.d() is true and f
                    // is not 3; n() saves the canvas before the clip and the finally block calls
                    // k(), so a failing text draw still restores it.
                    boolean clip = textLayout.d() && textLayoutInput.f != 3;
                    if (clip) {
                        long layoutSize = textLayout.c;
                        b1.d_2 clipRect = q5.a_2.j(0L, m1.c_2.p((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        canvas.n();
                        c1.t_2.d(canvas, clipRect);
                    }
                    d2.c0 spanStyle = textLayoutInput.b_3.a;
                    o2.j_2 decoration = spanStyle.m;
                    o2.m_2 brush = spanStyle.a;
                    // Missing decoration, shadow and stroke are replaced with fixed defaults so
                    // the draw calls never receive null for them.
                    if (decoration == null) {
                        decoration = o2.j_2.b;
                    }
                    c1.t0_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = c1.t0_2.d;
                    }
                    e1.e_2 stroke = spanStyle.p;
                    if (stroke == null) {
                        stroke = e1.g_2.a;
                    }
                    try {
                        c1.r_2 shader = brush.c();
                        o2.l_2 empty = o2.l_2.a;
                        // A non-null shader selects the shader draw path with the brush's a()
                        // value; otherwise the color path is used. The empty brush uses 1.0f or
                        // c1.w_2.b instead of asking the brush.
                        if (shader != null) {
                            d2.o_2.h(textDelegate, canvas, shader, brush != empty ? brush.a() : 1.0f, shadow, decoration, stroke);
                        } else {
                            d2.o_2.g(textDelegate, canvas, brush != empty ? brush.b() : c1.w_2.b, shadow, decoration, stroke);
                        }
                    } finally {
                        if (clip) {
                            canvas.k();
                        }
                    }
                }
                return unit;
            case 19:
                List commands = (List) arg;
                a6.g0_2 mapper = (a6.g0_2) first;
                n5.c_2 callback = (n5.c_2) second;
                j2.i0_2 resultCallback = (j2.i0_2) ((o5.t_2) third).d;
                // The mapped result goes to the optional callback held in third first, then to
                // second, so both see the same object.
                c0 result = mapper.o(commands);
                if (resultCallback != null) {
                    resultCallback.a(null, result);
                }
                callback.g(result);
                return unit;
            default:
                n1_2 traversalNode = (n1_2) arg;
                y0.c_2 dragTarget = (y0.c_2) traversalNode;
                // Default case: only drop targets registered with the drag manager are tested, at
                // the event's X and Y; on a hit the node is stored in first and traversal is
                // cancelled, so first holds the first hit in traversal order.
                if (((v1.h1_2) ((v1.s_2) u1.f.w((y0.c_2) second)).getDragAndDropManager()).b.contains(dragTarget)) {
                    DragEvent event = (DragEvent) ((x.e0_2) third).a;
                    if (t1.e_2.a(dragTarget, m1.c_2.h(event.getX(), event.getY()))) {
                        ((o5.t_2) first).d = traversalNode;
                        return m1_2.CancelTraversal;
                    }
                }
                return m1_2.ContinueTraversal;
        }
    }
}
