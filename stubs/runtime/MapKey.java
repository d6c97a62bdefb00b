/*
 * Stand-in for Compose's CompositionLocal as the key type of the composition-local map, under a
 * readable name; j0.k2_2 implements it.
 */
package runtime;

public interface MapKey {
}
