/*
 * Stand-in for Compose's ProvidedValue: a local and the value CompositionLocalProvider gives it.
 */
package runtime;

public class ProvidedValue implements MapValue {
    public final j0.k2_2 local;
    public final Object value;

    public ProvidedValue(j0.k2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }

    public j0.k2_2 getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
