/*
 * Marker interface combining Set with p5.a_2, declaring no members of its own.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

public interface FrozenSet extends Set, Collection, p5.a_2 {
}
