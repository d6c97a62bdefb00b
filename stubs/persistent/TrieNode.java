/*
 * Stand-in for the persistent hash map's TrieNode (EMPTY is the empty root). Only
 * app/state/PersistentMapWrapper, which the app never builds beyond EMPTY, uses it; compile-only.
 */
package persistent;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode();
}
