/* Stand-in for the Handler.createAsync helper of profileinstaller (API 28+). */
package app.profile;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
