/*
 * An R8-merged static holder, moved whole from stubs/ because it mixes library and app members.
 * Library members: h(x, y) = Offset(x, y) (packed floats), p(width, height) = Size of two ints
 * (packed floats), D(a, b) = compareValues, G(x) = roundToInt, P(event) = KeyEvent.type (1 KeyUp,
 * 2 KeyDown, 0 Unknown), y(error, cause) = addSuppressed.
 * The app's own members: r = HomeScreenKt.showHomeScaffold (NavigationLambda, the permanent-drawer
 * content), c and w = HomeScreenKt.showChannelHorizontalCursor / showChannelVerticalCursor
 * (ComposableRetryLambda restarts them; it names the waveform rectangle and the channel view
 * model by other types, hence the casts), J() = the account icon (the account-circle vector of
 * HomeScreenKt) and g = the cached warning icon of the firmware upgrade card.
 */
package m1;

public final class c_2 {
    private c_2() {
    }

    public static long h(float x, float y) {
        return b1.Offset.pack(x, y);
    }

    public static long p(float width, float height) {
        return b1.Offset.pack(width, height);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int D(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int G(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int P(android.view.KeyEvent event) {
        return switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP -> 1;
            case android.view.KeyEvent.ACTION_DOWN -> 2;
            default -> 0;
        };
    }

    public static void y(Throwable error, Throwable cause) {
        kotlin.ExceptionsKt.addSuppressed(error, cause);
    }

    /** Cache of the warning icon that UpgradeActionContent builds once. */
    public static i1.f g;

    public static i1.f J() {
        return app.home.HomeScreenKt.getAccountCircleIcon();
    }

    public static void r(app.ui2.McpViewModel viewModel, device.NavigationType navigationType, device.WindowSize contentType,
                         t0.p_2 messages, java.util.List displayFeatures, ui.NavigationContentPosition position,
                         app.ui2.TestHomeUIState uiState, p3.z_2 navController, String selectedDestination, n5.c_2 navigateToTopLevel,
                         app.ui2.ActivityLambda primaryHolder, app.ui2.MainActivityLambda secondaryHolder,
                         app.device.MultiCaseFunction lambdaHolder, n5.a_2 onDrawerClicked, j0.p_2 composer, int changed, int defaults) {
        app.home.HomeScreenKt.showHomeScaffold(viewModel, navigationType, contentType, messages, displayFeatures, position, uiState,
            navController, selectedDestination, navigateToTopLevel, primaryHolder, secondaryHolder, lambdaHolder, onDrawerClicked,
            composer, changed, defaults);
    }

    public static void c(app.cursor.CursorState cursorState, int index, Object waveformRect, Object viewModel, j0.p_2 composer, int changed) {
        app.home.HomeScreenKt.showChannelHorizontalCursor(cursorState, index, (device.WaveformRect) waveformRect,
            (app.device2.ChannelRecorder) viewModel, composer, changed);
    }

    public static void w(app.cursor.CursorState cursorState, int index, Object waveformRect, Object viewModel, j0.p_2 composer, int changed) {
        app.home.HomeScreenKt.showChannelVerticalCursor(cursorState, index, (device.WaveformRect) waveformRect,
            (app.device2.ChannelRecorder) viewModel, composer, changed);
    }
}
