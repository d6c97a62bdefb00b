/*
 * Stand-in for a library object that a static initializer builds from a defaults holder and
 * drops; compile-only.
 */
package runtime;

public class ProvidedValues {
    public final Object defaults;

    public ProvidedValues(Object defaults) {
        this.defaults = defaults;
    }
}
