/*
 * Stand-in for the runtime's top-level functions that the minifier merged into one class:
 * R = Updater.set, V = updateChangedFlags, J = mutableStateOf, I = mutableIntStateOf,
 * v/u = collectAsState, e/f = LaunchedEffect, N = rememberUpdatedState,
 * a/b = CompositionLocalProvider, y = createCompositionCoroutineScope, U = composeRuntimeError,
 * d = DisposableEffect, K = produceState. Effects run on the main dispatcher and are cancelled or
 * disposed when their group leaves the composition.
 */
package j0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runtime helpers that open a group on the composer, remember a state or effect object by key, and
 * close the group; effect objects run when remembered and are disposed when forgotten.
 */
public class d_2 {
    /** Updater.set: applies setter(node, value) to the node being emitted. */
    public static void R(p_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        // Returns the flags as given, unlike Compose, whose updateChangedFlags rewrites the
        // changed bits before they are passed to a child call.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static f1_2 J(Object value, s0_2 policy) {
        return new f1_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static c1_2 I(int value) {
        return new c1_2(value);
    }

    /** composeRuntimeError. */
    public static void U(String message) {
        // Throws a plain IllegalStateException, unlike Compose, which throws its own
        // ComposeRuntimeError with a longer message.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** collectAsState(stateFlow). */
    public static f1_2 v(Object flow, p_2 composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collect(flow, initial, composer);
    }

    /** collectAsState(flow, initial, context). */
    public static f1_2 u(Object flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        // The context and changed flags are ignored and the state is keyed on the flow alone,
        // unlike Compose, which keys on both the flow and the context and collects inside the
        // context when it is not empty.
        if (flow instanceof StateFlow && (defaults & 1) != 0) initial = ((StateFlow) flow).getValue();
        return collect(flow, initial, composer);
    }

    @SuppressWarnings("unchecked")
    private static f1_2 collect(Object flow, Object initial, p_2 composer) {
        composer.T(-1439883919);
        boolean changed = composer.f(flow);
        Object v = composer.I();
        if (changed || v == l_2.a) {
            v = new f1_2(initial, s0_2.i);
            composer.c0(v);
        }
        f1_2 state = (f1_2) v;
        Function2 task = (scope, continuation) -> ((Flow) flow).collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        e(composer, flow, task);
        composer.q(false);
        return state;
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(p_2 composer, Object key, Function2 block) {
        composer.T(1179185413);
        CoroutineContext context = composer.b_3.h();
        boolean changed = composer.f(key);
        Object v = composer.I();
        if (changed || v == l_2.a) composer.c0(new q0_2(context, block));
        composer.q(false);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        composer.T(590241125);
        CoroutineContext context = composer.b_3.h();
        boolean changed = composer.f(key1);
        changed |= composer.f(key2);
        Object v = composer.I();
        if (changed || v == l_2.a) composer.c0(new q0_2(context, block));
        composer.q(false);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void launched(Object[] keys, Function2 block, p_2 composer) {
        composer.T(-139560008);
        CoroutineContext context = composer.b_3.h();
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object v = composer.I();
        if (changed || v == l_2.a) composer.c0(new q0_2(context, block));
        composer.q(false);
    }

    /** DisposableEffect(key) { effect }: effect gets a DisposableEffectScope (g0_2). */
    public static void d(Object key, Function1 effect, p_2 composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(vararg keys) { effect }. */
    public static void disposable(Object[] keys, Function1 effect, p_2 composer) {
        composer.T(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object v = composer.I();
        if (changed || v == l_2.a) composer.c0(new DisposableEffectImpl(effect));
        composer.q(false);
    }

    /** rememberUpdatedState(value). */
    public static f1_2 N(Object value, p_2 composer) {
        Object v = composer.I();
        if (v == l_2.a) {
            v = new f1_2(value, s0_2.i);
            composer.c0(v);
        }
        ((f1_2) v).setQuietly(value);
        return (f1_2) v;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(runtime.ProvidedValue value, Function2 content, p_2 composer, int changed) {
        b(new runtime.ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings("unchecked")
    public static void b(runtime.ProvidedValue[] values, Function2 content, p_2 composer, int changed) {
        composer.T(-1390796515);
        Map<k2_2, Object> map = new LinkedHashMap<>();
        for (runtime.ProvidedValue pv : values) if (pv != null) map.put(pv.local, pv.value);
        composer.pushProvided(map);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.popProvided();
        }
        composer.q(false);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own job. */
    public static c6.d_2 y(p_2 composer) {
        return new c6.d_2(SupervisorKt.SupervisorJob(null).plus(composer.b_3.h()));
    }

    /** produceState(initial) { producer }. */
    public static f1_2 K(p_2 composer, Object initial, Function2 producer) {
        composer.T(10454275);
        Object v = composer.I();
        if (v == l_2.a) {
            v = new f1_2(initial, s0_2.i);
            composer.c0(v);
        }
        f1_2 state = (f1_2) v;
        e(composer, Unit.INSTANCE, new g2_2(producer, state, null, 2));
        composer.q(false);
        return state;
    }

    /** A DisposableEffect while it is in the composition. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = effect.invoke(new g0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
            result = null;
        }
    }
}
