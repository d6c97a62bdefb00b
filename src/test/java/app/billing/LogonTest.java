/*
 * Drives MainActivity under Robolectric against a CloudStandIn server that is started for the
 * test. The test opens the tab reached through the result string, fills the logon card's fields by
 * their labels, and clicks buttons by their text. Every lookup recomposes the activity into a
 * fresh TreeNode tree, so each query sees the screen as it is after the latest click. The cloud is
 * stopped in finally, so it shuts down even when an assertion fails.
 */
package app.billing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.device3.OpenedDevice;
import com.yiru.scope.MainActivity;
import j0.TreeNode;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.CloudStandIn;

/** The account job from the User tab: the logon card's rules, and a logon answered by the cloud. */
@RunWith(RobolectricTestRunner.class)
public class LogonTest {
    /**
     * Waits through OpenedDevice.idleUntil for a condition that only holds once the cloud has
     * answered. Callers assert the result, so a false return fails the test.
     */
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return OpenedDevice.idleUntil(150, 50, done);
    }

    /** Clicks the first clickable node showing text. */
    private static void click(MainActivity activity, String text) {
        // The tree is rebuilt on each call. The first node whose text prop equals text and whose
        // click() returns true wins, so a node with the same text that refuses the click is
        // skipped.
        for (TreeNode node : ComponentActivityKt.recompose(activity).all()) {
            if (text.equals(node.props.get("text")) && node.click()) {
                return;
            }
        }
        // No clickable node carried the text, so the test fails and reports which text it looked
        // for.
        throw new AssertionError("nothing to click: " + text);
    }

    private static void type(MainActivity activity, String label, String value) {
        // find(label) locates the field by its label text, and a false return from type() fails
        // the assertion.
        assertTrue(ComponentActivityKt.recompose(activity).find(label).type(value));
    }

    @Test
    public void logonShowsAccountOnlyForValidInput() throws Exception {
        CloudStandIn cloud = new CloudStandIn();
        cloud.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // Opens the tab holding the logon card. Idling the main looper lets the switch settle
            // before any field is typed.
            click(activity, activity.getString(com.yiru.scope.R.string.result));
            ShadowLooper.idleMainLooper();

            // A password of other than eight digits sends nothing.
            type(activity, "Account (e-mail)", "user@example.cn");
            type(activity, "Password", "1234");
            click(activity, activity.getString(com.yiru.scope.R.string.logon));
            // The in-progress text is the visible sign of a request, so its absence after the
            // click with a four-digit password shows that nothing was sent.
            assertNull(ComponentActivityKt.recompose(activity).find(activity.getString(com.yiru.scope.R.string.logon_in_progress)));

            type(activity, "Password", "12345678");
            click(activity, activity.getString(com.yiru.scope.R.string.logon));
            // The e-mail and the Switch account button only appear after the cloud's answer, so
            // the test waits for both instead of checking once.
            assertTrue(idleUntil(() -> ComponentActivityKt.recompose(activity).find("user@example.cn") != null
                    && ComponentActivityKt.recompose(activity).find("Switch account") != null));
            // A new account is expected to show a zero balance, written with two decimals.
            assertNotNull(ComponentActivityKt.recompose(activity).find("Balance ¥0.00"));
            // The top-up screen opens from the signed-in card.
            click(activity, activity.getString(com.yiru.scope.R.string.recharge));
            assertNotNull(ComponentActivityKt.recompose(activity).find("Recharge amount"));
            // Tears the activity down in lifecycle order before the finally block stops the cloud.
            controller.pause().stop().destroy();
        } finally {
            cloud.stop();
        }
    }
}
