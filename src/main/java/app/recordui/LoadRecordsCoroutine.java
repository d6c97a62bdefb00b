/*
 * Four coroutine bodies share one class and are told apart by kind. e makes a fresh copy through i
 * and then runs m with the unit value. i rebuilds the copy by casting the stored fields back to
 * the types that kind expects. m dispatches to the branch for that kind. Kind 0 updates a
 * channel's message text, kind 1 sets a flag for whether a recording name is already taken, kind 2
 * processes entries and prunes map keys, and kind 3 hands two jobs to x5.w_2.o in one scope.
 */
package app.recordui;

import android.content.Context;

import app.device2.ChannelRecorder;
import app.device2.DigitalChannelViewModel;

import app.registry.DeviceList;

import app.ui2.McpViewModel;

import app.closures.z1_2;

import device.ChannelInfo;

import j0.f1_2;
import j0.j2_2;
import j0.y0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.session.e1_2;

import o1.a0_2;

import p3.e0_2;

import app.ui3.o0_2;

public final class LoadRecordsCoroutine extends g5.i_2 implements n5.e_2 {
    public final int kind;
    /**
     * Not final, because for kind 3 it is filled in after construction: i stores its obj argument
     * here.
     */
    public Object $deviceList;
    public final Object $state;
    public final Object $viewModel;
    public final Object $target;

    public LoadRecordsCoroutine(final Object $deviceList, final Object $state, final j2_2 $viewModel, final Object $target, final e5.d_2 continuation, final int n) {
        super(2, continuation);
        this.kind = n;
        this.$deviceList = $deviceList;
        this.$state = $state;
        this.$viewModel = $viewModel;
        this.$target = $target;
    }

    @Override
    public final Object e(final Object obj, final Object obj2) {
        final x5.v_2 scope = (x5.v_2) obj;
        final e5.d_2 continuation = (e5.d_2) obj2;
        switch (this.kind) {

            case 0: {
                // Every kind runs the same path, so a new instance per call keeps the fields of
                // this template untouched.
                final LoadRecordsCoroutine coroutine = (LoadRecordsCoroutine) this.i(continuation, scope);
                final Object unit = a5.p_2.a;
                coroutine.m(unit);
                return unit;
            }
            case 1: {
                final LoadRecordsCoroutine coroutine = (LoadRecordsCoroutine) this.i(continuation, scope);
                final Object unit = a5.p_2.a;
                coroutine.m(unit);
                return unit;
            }
            case 2: {
                final LoadRecordsCoroutine coroutine = (LoadRecordsCoroutine) this.i(continuation, scope);
                final Object unit = a5.p_2.a;
                coroutine.m(unit);
                return unit;
            }
            default: {
                final LoadRecordsCoroutine coroutine = (LoadRecordsCoroutine) this.i(continuation, scope);
                final Object unit = a5.p_2.a;
                coroutine.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final e5.d_2 i(final e5.d_2 continuation, final Object obj) {
        switch (this.kind) {

            case 0: {
                return new LoadRecordsCoroutine((McpViewModel) this.$deviceList, (DigitalChannelViewModel) this.$state, (y0_2) this.$viewModel, (y0_2) this.$target, continuation, 0);
            }
            case 1: {
                return new LoadRecordsCoroutine((Context) this.$deviceList, (ChannelRecorder) this.$state, (y0_2) this.$viewModel, (y0_2) this.$target, continuation, 1);
            }
            case 2: {
                return new LoadRecordsCoroutine((e1_2) this.$deviceList, (Map) this.$state, (j2_2) this.$viewModel, (q3.i_2) this.$target, continuation, 2);
            }
            default: {
                // This constructor leaves $deviceList null. The next line sets it to obj, which m
                // later casts to x5.v_2 as the scope.
                final LoadRecordsCoroutine loadRecordsCoroutine = new LoadRecordsCoroutine((a0_2) this.$state, (o0_2) this.$viewModel, (z1_2) this.$target, continuation);
                loadRecordsCoroutine.$deviceList = obj;
                return loadRecordsCoroutine;
            }
        }
    }

    @Override
    public final Object m(final Object o) {
        Object coroutine_SUSPENDED;
        // Defaults to true, so the flag becomes false only when both the file check and the
        // active-name check fail.
        boolean exists = true;
        final Object $state = this.$state;
        final Object unit = a5.p_2.a;
        final Object $target = this.$target;
        final Object $viewModel = this.$viewModel;
        switch (this.kind) {

            // Seçili cihaz ve kanal için mesaj metnini günceller
            case 0: {
                final j2_2 channelState = (y0_2) $target;
                coroutine_SUSPENDED = f5.a_2.COROUTINE_SUSPENDED;
                a.a_2.H(o);
                final j2_2 deviceState = (y0_2) $viewModel;

                // A negative device index means nothing is selected, and the message text is then
                // left unchanged.
                if (((Number) deviceState.getValue()).intValue() >= 0) {
                    final DeviceList deviceList = ((McpViewModel) this.$deviceList).deviceList;
                    final int intValue = ((Number) deviceState.getValue()).intValue();
                    final int intValue_ = ((Number) channelState.getValue()).intValue();
                    final ArrayList d = deviceList.channels;
                    final ArrayList<Object> list = new ArrayList<Object>();
                    for (final Object next : d) {
                        final ChannelInfo channelInfo = (ChannelInfo) next;

                        // Keeps channels whose deviceId and channelIndex both match. For example,
                        // device 2 and channel 3 select only entries with those two values.
                        // b5.l_2.V then picks one entry, or null.
                        if (channelInfo.deviceId == intValue && channelInfo.channelIndex == intValue_) {
                            list.add(next);
                        }
                    }
                    final ChannelInfo channelInfo_ = (ChannelInfo) b5.l_2.V(list);
                    String deviceName;
                    if (channelInfo_ != null) {
                        deviceName = channelInfo_.deviceName;
                    }
                    else {
                        deviceName = null;
                    }
                    // An empty or missing name writes nothing. For example, "Amp" with channel 3
                    // sets the message text to "Amp CH3".
                    if (deviceName != null && deviceName.length() != 0) {
                        ((DigitalChannelViewModel) $state).messageText.j(deviceName + " CH" + ((Number) channelState.getValue()).intValue());
                    }
                }
                return unit;
            }

            // Kayıt dosyasının var olup olmadığını denetler
            case 1: {
                final y0_2 existsState = (y0_2) $target;
                coroutine_SUSPENDED = f5.a_2.COROUTINE_SUSPENDED;
                a.a_2.H(o);
                final j2_2 nameState = (y0_2) $viewModel;
                // When w5.o_2.t accepts the name, no lookup is done and the flag is set to false.
                if (w5.o_2.t((String) nameState.getValue())) {
                    existsState.setValue(Boolean.FALSE);
                    return unit;
                }
                final String s = (String) nameState.getValue();
                String s2;
                if (s.endsWith(".csv")) {
                    s2 = (String) nameState.getValue();
                }
                else {
                    // Adds the extension when it is missing. For example, "take1" becomes
                    // "take1.csv", while "take1.csv" is kept as it is.
                    s2 = (String) nameState.getValue() + ".csv";
                }
                // Looks under the app files directory in the Record subfolder. A name counts as
                // taken if either that file exists or the name is in
                // ChannelRecorder.activeFileNames, which also covers recordings that have no file
                // yet.
                if (!new File(new File(((Context) this.$deviceList).getFilesDir(), "Record"), s2).exists()) {
                    String concat;
                    if (!s2.endsWith(".csv")) {
                        concat = s2.concat(".csv");
                    }
                    else {
                        concat = s2;
                    }
                    if (!ChannelRecorder.activeFileNames.contains(concat)) {
                        exists = false;
                    }
                }
                existsState.setValue(exists);
                return unit;
            }

            // Geçiş hedefe ulaştığında girişleri işler ve güncel olmayan anahtarları kaldırır
            case 2: {
                final Map map = (Map) $state;
                coroutine_SUSPENDED = f5.a_2.COROUTINE_SUSPENDED;
                a.a_2.H(o);
                final e1_2 transition = (e1_2) this.$deviceList;
                final Object current = transition.c();
                final f1_2 targetValue = transition.d;
                // Work happens only when transition.c() and the value of d match under i_2.a.
                // Otherwise the branch returns without touching the map.
                if (o5.i_2.a(current, targetValue.getValue())) {
                    final Iterable entries = (List) ((j2_2) $viewModel).getValue();
                    final e0_2 navigator = (q3.i_2) $target;
                    for (final p3.h_2 entry : (Iterable<p3.h_2>) entries) {
                        navigator.b().b(entry);
                    }
                    // Stale keys are collected into a separate map first and removed afterwards.
                    // Removing from map while iterating its entrySet would fail with
                    // ConcurrentModificationException.
                    final LinkedHashMap staleEntries = new LinkedHashMap<>();
                    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Every key other than the target's i field is stale, so after this at
                        // most one key survives.
                        if (!o5.i_2.a(entry.getKey(), ((p3.h_2) targetValue.getValue()).i)) {
                            staleEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (final Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
            }

            // Aynı kapsamda iki eşyordam başlatır
            default: {
                coroutine_SUSPENDED = f5.a_2.COROUTINE_SUSPENDED;
                a.a_2.H(o);
                final x5.v_2 scope = (x5.v_2) this.$deviceList;
                a0_2 state;
                // Both objects share the same a0_2 state, and both are handed to x5.w_2.o with the
                // same scope and 1.
                x5.w_2.o(scope, null, new x.v_2(state = (a0_2) $state, (o0_2) $viewModel, null, 0), 1);
                x5.w_2.o(scope, null, new n.e_2(state, (z1_2) $target, null, 11), 1);
                return unit;
            }
        }
    }

    public LoadRecordsCoroutine(final a0_2 state, final o0_2 controller, final z1_2 handler, final e5.d_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.$state = state;
        this.$viewModel = controller;
        this.$target = handler;
    }

}
