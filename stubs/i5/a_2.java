// Stand-in for kotlin.internal PlatformImplementations.ReflectThrowable (a = Throwable.addSuppressed).
package i5;

import java.lang.reflect.Method;

/**
 * Looks up Throwable.addSuppressed once by reflection, null if absent.
 */
public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
