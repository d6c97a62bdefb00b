/*
 * The start command (README): starts the device and cloud stand-ins on this machine, starts
 * MainActivity under Robolectric, lets the main looper run for scope.start.seconds (default 5)
 * and prints the screen as a tree and the log. Left out of the test run (pom.xml).
 */
package com.yiru.scope;

import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import standin.CloudStandIn;
import standin.DeviceStandIn;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.setProperty("scope.cloud.host", System.getProperty("scope.cloud.host", "127.0.0.2"));
        System.setProperty("scope.device.host", System.getProperty("scope.device.host", "127.0.0.3"));
        System.setProperty("scope.probe.endpoint", System.getProperty("scope.probe.endpoint", "127.0.0.3:1259"));
        DeviceStandIn device = new DeviceStandIn();
        CloudStandIn cloud = new CloudStandIn();
        device.start();
        cloud.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            long end = System.currentTimeMillis() + 1000L * Integer.getInteger("scope.start.seconds", 5);
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(100);
            }
            System.out.println(ComponentActivityKt.root(controller.get()).dump());
            ShadowLog.getLogs().forEach(l -> System.out.println(l.tag + ": " + l.msg));
            controller.pause().stop().destroy();
        } finally {
            device.stop();
            cloud.stop();
        }
    }
}
