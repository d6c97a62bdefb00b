/* Stand-in for ComposeUiNode.Constructor (a Function0 that creates a layout node, given to composer.l). */
package u1;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new d0();
    }

    /** invoke under its minified name. */
    public Object b() {
        return invoke();
    }
}
