/*
 * Stand-in for the persistent hash map (PersistentHashMap over a TrieNode root and a size), the
 * base of app/state/PersistentMapWrapper; an empty read-only map here; compile-only.
 */
package persistent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class PersistentMapBase extends AbstractMap {
    public final TrieNode node;
    public final int size;

    public PersistentMapBase(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
