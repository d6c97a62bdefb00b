/* The home screen's event handler slot: a composable callback that the home content passes on. */
package app.ui2;

import kotlin.jvm.functions.Function2;

public interface HomeEventHandler extends Function2 {
}
