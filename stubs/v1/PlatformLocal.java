/*
 * Stand-in helper for the platform CompositionLocals (LocalContext, LocalDensity,
 * LocalConfiguration, LocalView, ...): when nothing is provided, the value is derived from the
 * activity being composed (composer.host). getCurrent() reads it under the composition running now.
 */
package v1;

import kotlin.jvm.functions.Function1;

public class PlatformLocal<T> extends j0.y_2 {
    public final String name;
    private final Function1<androidx.activity.ComponentActivity, T> fromHost;

    public PlatformLocal(String name, Function1<androidx.activity.ComponentActivity, T> fromHost) {
        super(() -> null);
        this.name = name;
        this.fromHost = fromHost;
    }

    @Override
    public Object defaultValue(j0.p_2 composer) {
        androidx.activity.ComponentActivity host = composer == null ? null : composer.host;
        return host == null ? null : fromHost.invoke(host);
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        j0.p_2 composer = j0.p_2.current();
        return (T) (composer == null ? defaultValue(null) : composer.k(this));
    }

    @Override
    public String toString() {
        return name;
    }
}
