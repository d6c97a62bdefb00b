/*
 * Runs profile installation as a three-step chain of itself. Step 0 schedules step 1 on the main
 * looper after a randomized delay, and step 1 moves the work to one background thread. Any later
 * step calls ProfileInstaller.installProfile with a new ResultCallback and the shared executor.
 */
package app.profile;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.l0_2;
import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    public final int step;
    public final Context context;

    public ProfileInstallTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.step = 0;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.step) {
            case 0:
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and step 1 runs 5000 to
                // 5999 ms later.
                int nextInt = random.nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallTask(this.context, 1), nextInt + 5000);
                return;
            case 1:
                // With zero core threads and zero keep-alive, the pool's single thread ends once
                // idle after step 2.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ProfileInstallTask(this.context, 2));
                return;
            default:
                ResultCallback resultCallback = new ResultCallback();
                l0_2 executor = ProfileInstaller.executor;
                ProfileInstaller.installProfile(this.context, resultCallback, executor, false);
                return;
        }
    }

    public ProfileInstallTask(Context context, int step) {
        this.step = step;
        this.context = context;
    }
}
