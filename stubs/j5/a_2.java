// Stand-in for kotlin.internal.jdk7 ReflectSdkVersion (a = the Android SDK level).
package j5;

import android.os.Build;

public final class a_2 {
    public static final Integer a = Build.VERSION.SDK_INT;

    private a_2() {
    }
}
