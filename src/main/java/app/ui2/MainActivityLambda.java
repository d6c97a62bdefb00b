/*
 * Implements three two-argument callbacks for MainActivity, picked by kind when the instance is
 * built. Kind 0 takes a device id and a PaneMode. It looks the device up in the app state's
 * current device list and, if it is found, updates the shared devices state and saves the device
 * again as opened. Kind 1 composes the home screen: it works out a size class from the window
 * bounds, remembers a provider and the event flow built from it, collects the device flow while
 * the lifecycle is at least STARTED, registers a Wi-Fi network callback again and passes all of
 * this to HomeScreenKt.loadHomeScreen. Any other kind wraps a kind-1 instance in
 * ScaffoldKt.AppSurface, and kind 1 in turn hands a kind-0 instance to the home screen for opening
 * devices.
 */
package app.ui2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.device.ActionContinuation;
import app.device.MultiCaseFunction;
import app.home.HomeScreenKt;
import app.ui.theme.ScaffoldKt;

import com.yiru.scope.MainActivity;

import device.Device;
import device.WindowSize;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks of MainActivity, selected by kind: 0 opens a device in a pane,
 * 1 renders the home screen, any other kind wraps the home screen in the app surface.
 */
public final class MainActivityLambda extends Lambda implements Function2 {
    /**
     * Fixed when the instance is built; it picks the branch that invoke runs, and every value
     * other than 0 and 1 takes the default branch.
     */
    public final int kind;
    /**
     * Activity whose AppState every branch reads and writes; it is also passed on to the nested
     * callbacks that each branch creates.
     */
    public final MainActivity activity;

    public MainActivityLambda(MainActivity mainActivity, int kind) {
        // Declares an arity of 2, matching the two arguments of invoke.
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * Casts the two arguments according to kind: an Integer device id and a PaneMode for kind 0,
     * and a composer plus an int of changed flags for the others; it always returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object found;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) first).intValue();
                WindowSize paneMode = (WindowSize) second;
                o5.i_2.f(paneMode, "pane");
                MainActivity mainActivity = this.activity;
                int id = MainActivity.ID;
                McpViewModel appState = mainActivity.getAppState();
                // Scans the list held in devicesFlow's state for the first device whose deviceId
                // equals the id, so later duplicates are never reached and found stays null when
                // nothing matches.
                Iterator it = ((TestHomeUIState) appState.devicesFlow.d.getValue()).devices.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((Device) found).deviceId == intValue) {
                        break;
                    }
                }
                Device device = (Device) found;
                // An id that is not in the list leaves all state untouched.
                if (device != null) {
                    a6.o0_2 mutableStateFlow = appState.devicesState;
                    // Replaces the devices state with a copy that sets one flag to true and
                    // another to whether the pane is SINGLE_PANE, passing 207 as given; the state
                    // is written before the device itself is marked and upserted.
                    mutableStateFlow.k(null, TestHomeUIState.copy((TestHomeUIState) mutableStateFlow.getValue(), null, null, null, null, true, paneMode == WindowSize.SINGLE_PANE, 207));
                    // Changes the device object taken from the list in place, so any holder of
                    // that same instance sees opened set, and then hands it to upsertDevice.
                    device.opened = true;
                    appState.upsertDevice(device);
                }
                return Unit.INSTANCE;
            case 1:
                j0.p_2 composer = (j0.p_2) first;
                int changedFlags = ((Number) second).intValue();
                e5.j_2 dispatcher = e5.j_2.d;
                j0.s0_2 composerEmptyKey = j0.l_2.a;
                // Builds the screen unless the changed flags masked with 11 equal exactly 2 and
                // z() returns true; in that one case the else branch calls N() and nothing else
                // runs.
                if ((changedFlags & 11) != 2 || !composer.z()) {
                    MainActivity hostActivity = this.activity;
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    p2.b_2 density = (p2.b_2) composer.k(v1.d1_2.f);
                    y3.n_2.a.getClass();
                    // The bounds come from the host activity and are turned by density into
                    // windowSize, which packs both dimensions; the code below splits it into width
                    // and height.
                    b1.d_2 bounds = c1.p0_2.z(y3.o_2.b.a(hostActivity).a.a());
                    long windowSize = density.A(HomeScreenKt.packFloatPair(bounds.e(), bounds.d()));
                    Set widthClasses = i0.c_2.e;
                    Set heightClasses = i0.a_2.e;
                    float width = p2.g_2.b(windowSize);
                    float f = 0;
                    // A negative width is rejected before the class search, and an empty set of
                    // supported classes is rejected because the search would then have nothing to
                    // pick.
                    if (Float.compare(width, f) < 0) {
                        throw new IllegalArgumentException("Width must not be negative");
                    } else if (widthClasses.isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    } else {
                        // Picks the first supported width class whose breakpoint the width reaches,
                        // falling back to the last supported one.
                        List widthEntries = i0.c_2.f;
                        int entryCount = widthEntries.size();
                        int index = 0;
                        int widthClass = 0;
                        int lastWidthClass = 0;
                        while (true) {
                            if (index >= entryCount) {
                                // Reached when no supported entry's breakpoint is met: it falls
                                // back to the last supported entry seen, so with supported entries
                                // X then Y and a width below both breakpoints the result is Y, and
                                // it stays 0 if no entry is in widthClasses.
                                widthClass = lastWidthClass;
                                break;
                            }
                            int candidateWidth = ((i0.c_2) widthEntries.get(index)).d;
                            // Entries outside widthClasses are skipped entirely, so they are
                            // neither chosen nor remembered as a fallback.
                            if (widthClasses.contains(new i0.c_2(candidateWidth))) {
                                if (Float.compare(width, q5.a_2.r(candidateWidth)) >= 0) {
                                    widthClass = candidateWidth;
                                    break;
                                }
                                lastWidthClass = candidateWidth;
                            }
                            index++;
                        }
                        float height = p2.g_2.a(windowSize);
                        if (Float.compare(height, f) < 0) {
                            throw new IllegalArgumentException("Width must not be negative");
                        } else if (heightClasses.isEmpty()) {
                            throw new IllegalArgumentException("Must support at least one size class");
                        } else {
                            List heightEntries = i0.a_2.f;
                            int heightCount = heightEntries.size();
                            // Starts at 2, which is the result when no entry of heightEntries is
                            // in heightClasses; each supported entry overwrites it, so when no
                            // breakpoint is met the last supported entry wins, as in the width
                            // search.
                            int heightClass = 2;
                            for (int heightIndex = 0; heightIndex < heightCount; heightIndex++) {
                                int candidateHeight = ((i0.a_2) heightEntries.get(heightIndex)).d;
                                if (heightClasses.contains(new i0.a_2(candidateHeight))) {
                                    // Height breakpoints come from HomeScreenKt.getDesiredWidthDp,
                                    // whereas width breakpoints come from q5.a_2.r.
                                    if (Float.compare(height, HomeScreenKt.getDesiredWidthDp(candidateHeight)) >= 0) {
                                        heightClass = candidateHeight;
                                        break;
                                    }
                                    heightClass = candidateHeight;
                                }
                            }
                            i0.b_2 sizeClass = new i0.b_2(widthClass, heightClass);
                            MainActivity owner = this.activity;
                            composer.T(1964197697);
                            composer.T(1157296644);
                            boolean changed = composer.f(owner);
                            Object rememberedValue = composer.I();
                            // Builds the provider only when the owner check reports a change or
                            // the stored slot still holds composerEmptyKey; otherwise the stored
                            // provider is reused across recompositions.
                            if (changed || rememberedValue == composerEmptyKey) {
                                y3.h_2.a.getClass();
                                z3.a_2 info = (z3.a_2) y3.g_2.b.getValue();
                                // A non-null value from y3.g_2.b is used directly, and only when
                                // it is null is the shared b4.n_2.c instance looked up or created.
                                if (info == null) {
                                    b4.n_2 cache = b4.n_2.c;
                                    // The field is checked before and after taking the lock, so
                                    // concurrent callers build at most one instance and later
                                    // calls skip the lock entirely.
                                    if (b4.n_2.c == null) {
                                        ReentrantLock reentrantLock = b4.n_2.d;
                                        reentrantLock.lock();
                                        try {
                                            if (b4.n_2.c == null) {
                                                b4.l_2 cacheEntry = null;
                                                try {
                                                    x3.h_2 load = b4.i_2.b();
                                                    if (load != null) {
                                                        x3.h_2 version = x3.h_2.i;
                                                        o5.i_2.f(version, "other");
                                                        Object value = load.h.getValue();
                                                        o5.i_2.e(value, "<get-bigInteger>(...)");
                                                        BigInteger bigInteger = (BigInteger) value;
                                                        Object value2 = version.h.getValue();
                                                        o5.i_2.e(value2, "<get-bigInteger>(...)");
                                                        // An entry is only tried when the loaded BigInteger
                                                        // is at least that of x3.h_2.i, and it is kept only
                                                        // if e() returns true.
                                                        if (bigInteger.compareTo((BigInteger) value2) >= 0) {
                                                            b4.l_2 candidate = new b4.l_2(owner);
                                                            if (candidate.e()) {
                                                                cacheEntry = candidate;
                                                            }
                                                        }
                                                    }
                                                } catch (Throwable unused) {
                                                }
                                                // Runs even when loading returned null, the version
                                                // was too low or something threw; b4.n_2.c is then
                                                // set with a null entry, and later calls find it
                                                // non-null and skip loading.
                                                b4.n_2.c = new b4.n_2(cacheEntry);
                                            }
                                        } finally {
                                            reentrantLock.unlock();
                                        }
                                    }
                                    info = b4.n_2.c;
                                    o5.i_2.c(info);
                                }
                                y3.o_2 environment = y3.o_2.b;
                                rememberedValue = new y3.k_2(info);
                                y3.g_2.c.getClass();
                                composer.c0(rememberedValue);
                            }
                            composer.q(false);
                            y3.h_2 provider = (y3.h_2) rememberedValue;
                            composer.T(511388516);
                            boolean changed2 = composer.f(provider) | composer.f(owner);
                            Object rememberedValue2 = composer.I();
                            // The event flow is built again when either the provider or the owner
                            // changes, because it captures both.
                            if (changed2 || rememberedValue2 == composerEmptyKey) {
                                y3.k_2 providerWrapper = (y3.k_2) provider;
                                providerWrapper.getClass();
                                a6.c_2 channelFlow = new a6.c_2(new x4.c_2(providerWrapper, owner, null, 1), dispatcher, -2, 1);
                                rememberedValue2 = channelFlow;
                                e6.d_2 defaultDispatcher = x5.c0.a;
                                y5.d_2 mainDispatcher = c6.o_2.a;
                                // Rejects mainDispatcher if it yields an element for x5.s_2.e, and
                                // does so before the flow is shifted onto it.
                                if (mainDispatcher.l(x5.s_2.e) != null) {
                                    throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + mainDispatcher).toString());
                                }
                                // Moves the flow onto the main dispatcher unless it already runs in that context.
                                if (!mainDispatcher.equals(dispatcher)) {
                                    rememberedValue2 = b6.c_2.a(channelFlow, mainDispatcher, 0, 0, 6);
                                }
                                composer.c0(rememberedValue2);
                            }
                            composer.q(false);
                            a6.h_2 eventSink = (a6.h_2) rememberedValue2;
                            // Subscribes to eventSink through ActionContinuation, starting from
                            // b5.u_2.d; the list handed to the home screen is the current value of
                            // the state that K returns.
                            List list = (List) j0.d_2.K(composer, b5.u_2.d, new ActionContinuation(eventSink, null, 8)).getValue();
                            composer.q(false);
                            Object[] keys = new Object[4];
                            MainActivity stateActivity = this.activity;
                            int activityId = MainActivity.ID;
                            a6.x_2 connectionState = stateActivity.getAppState().devicesFlow;
                            composer.T(743249048);
                            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(l3.b_2.a_3);
                            // Collection of the device flow is tied to the lifecycle, and the four
                            // keys filled in below decide when the collecting effect is built
                            // again.
                            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
                            a6.o0_2 stateFlow = connectionState.d;
                            keys[0] = connectionState;
                            // The flow's current value seeds the held state, so the first
                            // composition already shows the device list without waiting for
                            // collection.
                            Object initialValue = stateFlow.getValue();
                            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                            keys[1] = lifecycle;
                            keys[2] = minActiveState;
                            keys[3] = dispatcher;
                            composer.T(1977777920);
                            composer.T(710004817);
                            boolean changedInstance = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(dispatcher) | composer.h(connectionState);
                            Object rememberedValue3 = composer.I();
                            // A new LifecycleEffect is built when the lifecycle, the minimum
                            // state, the dispatcher or the flow instance changes.
                            if (changedInstance || rememberedValue3 == composerEmptyKey) {
                                rememberedValue3 = new LifecycleEffect(lifecycle, minActiveState, dispatcher, connectionState, null, 3);
                                composer.c0(rememberedValue3);
                            }
                            Function2 collectAction = (Function2) rememberedValue3;
                            composer.q(false);
                            Object rememberedValue4 = composer.I();
                            // Created only once, unlike the effect, so a change of key keeps the
                            // last collected list instead of resetting it to the initial value.
                            if (rememberedValue4 == composerEmptyKey) {
                                rememberedValue4 = j0.d_2.J(initialValue, j0.s0_2.i);
                                composer.c0(rememberedValue4);
                            }
                            j0.y0_2 state = (j0.y0_2) rememberedValue4;
                            Object[] keysCopy = Arrays.copyOf(keys, 4);
                            boolean changedInstance2 = composer.h(collectAction);
                            Object rememberedValue5 = composer.I();
                            if (changedInstance2 || rememberedValue5 == composerEmptyKey) {
                                rememberedValue5 = new j0.g2_2(collectAction, state, null, 2);
                                composer.c0(rememberedValue5);
                            }
                            Function2 stateAction = (Function2) rememberedValue5;
                            e5.i_2 scope = composer.b_3.h();
                            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
                            boolean anyChanged = false;
                            // If any key changed, a new j0.q0_2 with the current scope and action
                            // is stored; if none changed, the previous one stays.
                            for (Object key : effectKeys) {
                                anyChanged |= composer.f(key);
                            }
                            Object rememberedValue6 = composer.I();
                            if (anyChanged || rememberedValue6 == composerEmptyKey) {
                                composer.c0(new j0.q0_2(scope, stateAction));
                            }
                            composer.q(false);
                            composer.q(false);
                            t0.p_2 topupItems = this.activity.getAppState().topupItems;
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            McpViewModel contextState = this.activity.getAppState();
                            o5.i_2.f(context, "<set-?>");
                            // Written on every run of this branch with the context from the
                            // composition, so appContext is non-null before the network code below
                            // checks it.
                            contextState.appContext = context;
                            McpViewModel networkState = this.activity.getAppState();
                            // Re-registers the Wi-Fi network callback, dropping the previous one.
                            if (networkState.appContext != null) {
                                // A service lookup that does not return a ConnectivityManager
                                // yields null and skips registration.
                                Object systemService = networkState.getContext().getSystemService("connectivity");
                                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                                if (connectivityManager != null) {
                                    NetworkChangeCallback networkChangeCallback = networkState.networkCallback;
                                    if (networkChangeCallback != null) {
                                        // Errors from unregistering, such as for a callback that
                                        // is not registered, are swallowed so the new callback
                                        // still gets registered.
                                        try {
                                            connectivityManager.unregisterNetworkCallback(networkChangeCallback);
                                        } catch (Exception ignored) {
                                        }
                                    }
                                    // The new callback is stored before it is registered so that
                                    // the next run can unregister it; each run of this branch
                                    // replaces the previous registration.
                                    NetworkChangeCallback newCallback = new NetworkChangeCallback(networkState);
                                    networkState.networkCallback = newCallback;
                                    connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addTransportType(1).build(), newCallback);
                                }
                            }
                            // Passes the size class, top-up items, event list and current device
                            // list, plus a kind-0 instance of this class as the callback for
                            // opening devices; 36872 is passed on unchanged.
                            HomeScreenKt.showHomeScreen(this.activity.getAppState(), sizeClass, topupItems, list, (TestHomeUIState) state.getValue(), new ActivityLambda(this.activity, 0), new MainActivityLambda(this.activity, 0), new MultiCaseFunction(14, this.activity), composer, 36872);
                        }
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                j0.p_2 themeComposer = (j0.p_2) first;
                // Applies the same changed-flag test as kind 1 before wrapping the content.
                if ((((Number) second).intValue() & 11) != 2 || !themeComposer.z()) {
                    MainActivity themedActivity = this.activity;
                    // Nests a kind-1 instance as the surface's content, so one default-kind root
                    // drives the whole home screen.
                    ScaffoldKt.AppSurface(false, false, r0.b_2.b(-2119276698, themeComposer, new MainActivityLambda(themedActivity, 1)), themeComposer, 384);
                } else {
                    themeComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
