package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import com.yiru.scope.MainActivity;
import j0.TreeNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** On a medium window the rail's menu button opens the navigation drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w700dp-h800dp")
public class DrawerNavigationTest {
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        return done.getAsBoolean();
    }

    private static List<TreeNode> nodes(MainActivity activity, String kind) {
        List<TreeNode> found = new ArrayList<>();
        for (TreeNode node : ComponentActivityKt.recompose(activity).all()) {
            if (kind.equals(node.kind)) {
                found.add(node);
            }
        }
        return found;
    }

    /** The drawer sheet lists the three destinations; a click on one navigates there. */
    @Test
    public void drawerListsDestinationsAndNavigates() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        try {
            assertTrue(ComponentActivityKt.recompose(activity).find("Navigation drawer").click());
            assertTrue(idleUntil(() -> nodes(activity, "NavigationDrawerItem").size() == 3));
            TreeNode sheet = nodes(activity, "DrawerSheet").get(0);
            assertEquals(Arrays.asList("SCOPE", "One device", "Union device", "Result"), sheet.texts());

            assertTrue(nodes(activity, "NavigationDrawerItem").get(2).click());
            assertTrue(idleUntil(() -> "User".equals(nodes(activity, "Destination").get(0).props.get("label"))));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
