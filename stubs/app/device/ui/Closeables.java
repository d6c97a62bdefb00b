/* Stand-in for kotlin.io.CloseableKt (closeFinally of `use { }`): hands on to the real function. */
package app.device.ui;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
