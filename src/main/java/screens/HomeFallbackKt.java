/*
 * The home layout under the name the second branch of SessionLauncher calls. Nothing in the app
 * builds that branch; it draws the same layout as showHomeLayout.
 */
package screens;

import app.device.MultiCaseFunction;
import app.home.HomeScreenKt;
import app.ui2.ActivityLambda;
import app.ui2.MainActivityLambda;
import app.ui2.McpViewModel;
import app.ui2.TestHomeUIState;
import device.NavigationType;
import device.WindowSize;
import java.util.List;

public final class HomeFallbackKt {
    private HomeFallbackKt() {
    }

    public static void showHomeFallback(int changed, MultiCaseFunction lambdaHolder, ActivityLambda primaryHolder,
                                        MainActivityLambda secondaryHolder, McpViewModel viewModel, TestHomeUIState testHomeUIState,
                                        j0.p_2 composer, List displayFeatures, WindowSize contentType,
                                        NavigationType navigationType, t0.p_2 messages) {
        HomeScreenKt.showHomeLayout(changed, lambdaHolder, primaryHolder, secondaryHolder, viewModel, testHomeUIState,
                composer, displayFeatures, contentType, navigationType, messages);
    }
}
