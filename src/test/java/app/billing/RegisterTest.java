/*
 * Registers an account through the logon card's register mode, with MainActivity answered by a
 * CloudStandIn server. An invalid e-mail must leave the form in register mode with the field
 * flagged. Retyping only the e-mail must then register the account and show it. The screen is
 * recomposed for every query, and the cloud is stopped in finally.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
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

/** Registering a new account from the logon card's register mode, answered by the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Returns the result of OpenedDevice.idleUntil, which the test asserts once the cloud's answer
     * is expected.
     */
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return OpenedDevice.idleUntil(150, 50, done);
    }

    /**
     * Rebuilds the tree on each call, because a tree kept from before a click would not show the
     * click's effects.
     */
    private static TreeNode screen(MainActivity activity) {
        return ComponentActivityKt.recompose(activity);
    }

    private static void click(MainActivity activity, String text) {
        for (TreeNode node : screen(activity).all()) {
            if (text.equals(node.props.get("text")) && node.click()) {
                return;
            }
        }
        throw new AssertionError("nothing to click: " + text);
    }

    @Test
    public void invalidEmailKeepsFormOpenThenRegisterShowsAccount() throws Exception {
        CloudStandIn cloud = new CloudStandIn();
        cloud.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            click(activity, activity.getString(com.yiru.scope.R.string.result));
            ShadowLooper.idleMainLooper();
            // Switches the card from logon to register mode before any field is filled.
            click(activity, "Register a new account");

            // An invalid e-mail: the form stays in register mode with the field marked.
            assertTrue(screen(activity).find("Account (e-mail)").type("not-an-email"));
            assertTrue(screen(activity).find("Password").type("12345678"));
            click(activity, "Register");
            // Idling lets the click's effects settle before the form is checked.
            ShadowLooper.idleMainLooper();
            // The Register button is still present, which shows the form stayed in register mode.
            assertNotNull(screen(activity).find("Register"));
            // Comparing with Boolean.TRUE makes a missing isError prop (null) fail just as false
            // does.
            assertEquals(Boolean.TRUE, screen(activity).find("Account (e-mail)").props.get("isError"));

            // Only the e-mail is retyped. The password 12345678 from the first attempt is expected
            // to still be in its field.
            assertTrue(screen(activity).find("Account (e-mail)").type("new@example.cn"));
            click(activity, "Register");
            assertTrue(idleUntil(() -> screen(activity).find("new@example.cn") != null
                    && screen(activity).find("Switch account") != null));
            // After a successful registration the Register button is gone, so the card has left
            // register mode.
            assertNull(screen(activity).find("Register"));
            controller.pause().stop().destroy();
        } finally {
            cloud.stop();
        }
    }
}
