/*
 * Holds what a profile-install pass needs: an executor and callback for reporting, the target
 * file, and a signature chosen once from the running SDK level. Results go out asynchronously,
 * wrapped in ChannelNotifyTask and handed to the executor.
 */
package app.profile;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ProfileFileLoader {
    public final byte[] deviceSignature;
    public final Executor executor;
    public final File file;
    public final String name;
    public final ProfileCallback callback;
    public byte[] profileBytes;
    public ProfileSection[] profileSections;
    public boolean written = false;

    public ProfileFileLoader(AssetManager assetManager, Executor executor, ProfileCallback profileCallback, String name, File file) {
        this.executor = executor;
        this.callback = profileCallback;
        this.name = name;
        this.file = file;
        int i = Build.VERSION.SDK_INT;
        // Only SDK levels 26, 27, 28 to 30 and 31 to 34 get a signature; below 26 or above 34
        // deviceSignature stays null.
        byte[] bArr = i <= 34 ? i != 26 ? i != 27 ? ((i == 28 || i == 29 || i == 30) ? ProfileInstaller.SIGNATURE_28_30 : ((i == 31 || i == 32 || i == 33 || i == 34) ? ProfileInstaller.SIGNATURE_31_34 : null)) : ProfileInstaller.SIGNATURE_27 : ProfileInstaller.SIGNATURE_26 : null;
        this.deviceSignature = bArr;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // Every FileNotFoundException yields null, but the callback hears of it only when the
            // message mentions compressed; other IOExceptions propagate, so callers handle both.
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedProfile();
            }
            return null;
        }
    }

    public final void postMessage(int i, Serializable serializable) {
        this.executor.execute(new ChannelNotifyTask(this, i, serializable));
    }
}
