/* Stand-in for Compose foundation's platform text input session job holder (a = the running job). */
package z;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public final AtomicReference a = new AtomicReference();
}
