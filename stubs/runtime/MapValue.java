/*
 * Stand-in for Compose's ValueHolder (a value in the composition-local map), under a readable
 * name; runtime.ProvidedValue implements it.
 */
package runtime;

public interface MapValue {
}
