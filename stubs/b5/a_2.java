// Stand-in for kotlin.collections.AbstractCollection (type only; reached from copied library code).
package b5;

import java.util.AbstractCollection;

public abstract class a_2 extends AbstractCollection<Object> {
}
