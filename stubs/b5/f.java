// Stand-in for kotlin.collections.AbstractMap (type only; reached from copied library code).
package b5;

import java.util.AbstractMap;

public abstract class f extends AbstractMap<Object, Object> {
}
