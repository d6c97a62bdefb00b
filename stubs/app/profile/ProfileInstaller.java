/*
 * Stand-in for profileinstaller's ProfileInstaller: no baseline profile ships with this build, so
 * installProfile only reports that there is nothing to install. Only compiles for the app's needs.
 */
package app.profile;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileInstaller {
    public static final byte[] SIGNATURE_26 = {'0', '1', '0', '\0'};
    public static final byte[] SIGNATURE_27 = {'0', '0', '9', '\0'};
    public static final byte[] SIGNATURE_28_30 = {'0', '1', '0', '\0'};
    public static final byte[] SIGNATURE_31_34 = {'0', '1', '5', '\0'};
    public static final androidx.lifecycle.l0_2 executor = null;

    public static void installProfile(Context context, ProfileCallback callback, Object executor, boolean force) {
    }
}
