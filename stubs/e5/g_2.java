// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package e5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
}
