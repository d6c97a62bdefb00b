/* Stand-in for TextInputService (a = platform service, b = current session). Library-internal text input: compile-only. */
package j2;

import java.util.concurrent.atomic.AtomicReference;

public class d0 {
    public x_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}
