/*
 * Persistent map over a TrieNode root and an entry count, with EMPTY as the shared instance
 * holding nothing. Lookups accept any Object but forward only MapKey keys and MapValue values to
 * the base class; anything else answers false, null or the given default instead of a
 * ClassCastException.
 */
package app.state;

import persistent.PersistentMapBase;
import persistent.TrieNode;
import runtime.MapKey;
import runtime.MapValue;
import runtime.PersistentMap;

public final class PersistentMapWrapper extends PersistentMapBase implements PersistentMap {
    public static final PersistentMapWrapper EMPTY = new PersistentMapWrapper(TrieNode.EMPTY, 0);

    public PersistentMapWrapper(TrieNode trieNode, int size) {
        super(trieNode, size);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a MapKey key the default is cast to MapValue, so it must be one or null.
        return !(obj instanceof MapKey) ? obj2 : (MapValue) PersistentMap.super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }
}
