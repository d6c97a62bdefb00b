/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult (the location-permission
 * request): it remembers a c.j_2 and, while its group is in the composition, registers the
 * request with the real ActivityResultRegistry of the composed activity (b.i_2 hands on to it);
 * it unregisters when the group leaves.
 */
package androidx.activity.compose;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.j_2 rememberLauncherForActivityResult(androidx.lifecycle.l0_2 contract, Function1 onResult,
                                                          j0.p_2 composer, int changed) {
        composer.T(-1408504823);
        Object key = composer.I();
        if (key == j0.l_2.a) {
            key = UUID.randomUUID().toString();
            composer.c0(key);
        }
        Object launcher = composer.I();
        if (launcher == j0.l_2.a) {
            launcher = new c.j_2();
            composer.c0(launcher);
        }
        c.j_2 managed = (c.j_2) launcher;
        j0.f1_2 currentOnResult = j0.d_2.N(onResult, composer);
        String registryKey = (String) key;
        androidx.activity.ComponentActivity activity = composer.host;
        j0.d_2.disposable(new Object[]{activity, registryKey, contract}, (Function1<Object, Object>) scope -> {
            b.i_2 registry = new b.i_2(activity);
            managed.k.a = registry.register(registryKey, contract, (Function1<Object, Object>) result -> {
                ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
                return Unit.INSTANCE;
            });
            return (j0.DisposableEffectResult) () -> {
                managed.k.a = null;
                registry.unregister(registryKey);
            };
        }, composer);
        composer.q(false);
        return managed;
    }
}
