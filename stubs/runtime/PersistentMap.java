/*
 * Stand-in for Compose's PersistentCompositionLocalMap interface under a readable name (a Map of
 * locals to values); only app/state/PersistentMapWrapper implements it; compile-only.
 */
package runtime;

import java.util.Map;

public interface PersistentMap extends Map {
}
