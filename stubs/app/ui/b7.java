/* Stand-in for a material3 holder of the current colour (a). Compile only (library-internal branch). */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public class b7 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
