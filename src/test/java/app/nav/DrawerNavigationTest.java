/*
 * On a 1000dp by 800dp window, opens the navigation drawer through the button found by the text
 * "Navigation drawer", waits for the three NavigationDrawerItem nodes, checks the DrawerSheet's
 * texts, then clicks an item and waits for the Destination node's label to change and the drawer
 * items to disappear. The same is repeated for a second item. idleUntil hands each condition to
 * OpenedDevice.idleUntil with this class's own two arguments, and OpenedDevice.nodes looks nodes
 * up by kind.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.device3.OpenedDevice;
import com.yiru.scope.MainActivity;
import j0.TreeNode;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** On a wide window the rail's menu button opens the navigation drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class DrawerNavigationTest {
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return OpenedDevice.idleUntil(50, 100, done);
    }

    /** The drawer sheet lists the three destinations; a click on one navigates there and closes the drawer. */
    @Test
    public void drawerListsDestinationsAndNavigates() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        try {
            assertTrue(ComponentActivityKt.recompose(activity).find("Navigation drawer").click());
            // The items appear only after idling, so the count is polled rather than checked once.
            assertTrue(idleUntil(() -> OpenedDevice.nodes(activity, "NavigationDrawerItem").size() == 3));
            TreeNode sheet = OpenedDevice.nodes(activity, "DrawerSheet").get(0);
            // The texts come in order: the "SCOPE" header, then the three destination labels.
            assertEquals(Arrays.asList("SCOPE", "One device", "Union device", "Result"), sheet.texts());

            // The third item leads to a Destination labelled "User", which is not the item's own
            // text.
            assertTrue(OpenedDevice.nodes(activity, "NavigationDrawerItem").get(2).click());
            assertTrue(idleUntil(() -> "User".equals(OpenedDevice.nodes(activity, "Destination").get(0).props.get("label"))));
            // An empty list of drawer items is how the test sees the drawer closed.
            assertTrue(idleUntil(() -> OpenedDevice.nodes(activity, "NavigationDrawerItem").isEmpty()));

            // The drawer closed after navigating, so it has to be opened again before the second
            // click.
            assertTrue(ComponentActivityKt.recompose(activity).find("Navigation drawer").click());
            assertTrue(idleUntil(() -> OpenedDevice.nodes(activity, "NavigationDrawerItem").size() == 3));
            assertTrue(OpenedDevice.nodes(activity, "NavigationDrawerItem").get(1).click());
            // The second item leads to the Destination labelled "Devices".
            assertTrue(idleUntil(() -> "Devices".equals(OpenedDevice.nodes(activity, "Destination").get(0).props.get("label"))));
            assertTrue(idleUntil(() -> OpenedDevice.nodes(activity, "NavigationDrawerItem").isEmpty()));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
