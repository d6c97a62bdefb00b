/*
 * Builds the three top-level destinations once, when the class loads, and offers four composable
 * functions that wrap device and header content in app surfaces. The static initializer reads each
 * vector icon from a static holder field on another class. It builds the icon from path data on a
 * 24-unit grid only while that holder is still null, stores it back, and then pairs a filled and
 * an outlined icon with a string resource in a TopLevelDestination. Every composable follows one
 * restart-group pattern: work out which parameters changed, then render or skip, then hand the
 * recompose scope a lambda holding the original arguments so that group can be re-run alone.
 */
package app.ui2;

import app.compose.RestartLambda;
import app.device3.DeviceScreenKt;
import app.home.HomeScreenKt;
import app.layout.HeaderRestartLambda;
import app.ui.AppCard;
import app.ui.AppColors;
import app.ui.CardRestartLambda;
import app.ui.ContainerFrame;
import app.ui.LocalAppColors;
import app.ui.SurfaceBox;

import a.ResultKt;

import kotlin.collections.CollectionsKt;

import com.yiru.scope.R;

import j0.Composer;
import j0.RecomposeScope;

import n5.TimestampConsumer;
import n5.VoidAction;

import app.state.ComposableLambdaKt;

import v0.Modifier;
import v0.ModifierCompanion;

import java.util.List;

/**
 * All members are static and the class keeps no instance state, so it is used only through tabs
 * and the four composable functions.
 */
public abstract class DeviceTabs {
    /**
     * Assigned exactly once, at the end of the static initializer, with the destinations in the
     * order Single, Devices, User.
     */
    public static final List tabs;

    static {
        // Each icon is built only once and then kept in its holder field.
        i1.ImageVector filledDevices = DeviceScreenKt.filledDevicesIcon;
        // A non-null holder means the icon was already built and stored, so the shared instance is
        // reused rather than built again.
        if (filledDevices == null) {
            // Every icon builder here gets the same fixed size and flag arguments; only the name
            // string differs between the six icons.
            i1.e_2 builder = new i1.e_2("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i1.i0_2.a;
            long color = c1.w_2.b;
            c1.SolidColor fill = new c1.SolidColor(color);
            i1.PathBuilder path = new i1.PathBuilder(0);
            // Absolute calls such as lineTo place points on the 24-unit grid, and relative calls
            // measure from the current point. For example, after lineTo(4, 4) the relative curve
            // ending at (-2, 2) lands on (2, 6), and verticalLineToRelative(11) reaches (2, 17).
            // The base then runs through (0, 17), (0, 20) and (14, 20), and back up to (14, 17).
            path.moveTo(4.0f, 6.0f);
            path.horizontalLineToRelative(18.0f);
            path.lineTo(22.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(11.0f);
            path.lineTo(0.0f, 17.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-3.0f);
            path.lineTo(4.0f, 17.0f);
            path.lineTo(4.0f, 6.0f);
            path.close();
            // A moveTo after close starts a separate subpath in the same path data. This one runs
            // from (23, 8) to (17, 8), curves to (16, 9), goes down to (16, 19), curves to (17,
            // 20), runs across to (23, 20), curves to (24, 19) and climbs the x = 24 edge back to
            // (23, 8).
            path.moveTo(23.0f, 8.0f);
            path.horizontalLineToRelative(-6.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(6.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.lineTo(24.0f, 9.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            // The third subpath is a plain rectangle spanning x 18 to 22 and y 10 to 17, lying
            // inside the second shape.
            path.moveTo(22.0f, 17.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-7.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(7.0f);
            path.close();
            // Adds the accumulated path data, path.d, with the solid fill to the builder, so
            // build() includes this path in the icon.
            i1.e_2.a(builder, path.d, fill);
            filledDevices = builder.build();
            // Storing the icon in the static holder is what lets every later read skip this whole
            // construction block.
            DeviceScreenKt.filledDevicesIcon = filledDevices;
        }
        i1.ImageVector outlinedDevices = DeviceScreenKt.outlinedDevicesIcon;
        // The Outlined.Devices path data below repeats Filled.Devices command for command, so the
        // Single destination draws the same shape in both of its icon slots.
        if (outlinedDevices == null) {
            i1.e_2 builder = new i1.e_2("Outlined.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i1.i0_2.a;
            long color = c1.w_2.b;
            c1.SolidColor fill = new c1.SolidColor(color);
            i1.PathBuilder path = new i1.PathBuilder(0);
            path.moveTo(4.0f, 6.0f);
            path.horizontalLineToRelative(18.0f);
            path.lineTo(22.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(11.0f);
            path.lineTo(0.0f, 17.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-3.0f);
            path.lineTo(4.0f, 17.0f);
            path.lineTo(4.0f, 6.0f);
            path.close();
            path.moveTo(23.0f, 8.0f);
            path.horizontalLineToRelative(-6.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(6.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.lineTo(24.0f, 9.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            path.moveTo(22.0f, 17.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-7.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(7.0f);
            path.close();
            i1.e_2.a(builder, path.d, fill);
            outlinedDevices = builder.build();
            DeviceScreenKt.outlinedDevicesIcon = outlinedDevices;
        }
        // The Single destination takes the two Devices icons and R.string.onedevice.
        TopLevelDestination singleTab = new TopLevelDestination("Single", filledDevices, outlinedDevices, R.string.onedevice);
        i1.ImageVector filledInbox = HomeScreenKt.filledInboxIcon;
        // The filled and outlined holders for one destination can live on different classes, here
        // HomeScreenKt and ResultKt, so each one is checked and filled on its own.
        if (filledInbox == null) {
            i1.e_2 builder = new i1.e_2("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i1.i0_2.a;
            long color = c1.w_2.b;
            c1.SolidColor fill = new c1.SolidColor(color);
            i1.PathBuilder path = new i1.PathBuilder(0);
            path.moveTo(19.0f, 3.0f);
            path.lineTo(4.99f, 3.0f);
            path.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
            path.lineTo(3.0f, 19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
            path.lineTo(19.0f, 21.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(19.0f, 15.0f);
            path.horizontalLineToRelative(-4.0f);
            // reflectiveCurveToRelative mirrors the previous curve's second control point, which
            // makes the dip symmetric. From (15, 15) the first curve ends at (12, 18), and the
            // reflected one returns to (9, 15).
            path.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
            path.lineTo(4.99f, 15.0f);
            path.lineTo(4.99f, 5.0f);
            path.lineTo(19.0f, 5.0f);
            path.verticalLineToRelative(10.0f);
            path.close();
            i1.e_2.a(builder, path.d, fill);
            filledInbox = builder.build();
            HomeScreenKt.filledInboxIcon = filledInbox;
        }
        i1.ImageVector outlinedInbox = ResultKt.outlinedInboxIcon;
        if (outlinedInbox == null) {
            i1.e_2 builder = new i1.e_2("Outlined.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i1.i0_2.a;
            long color = c1.w_2.b;
            c1.SolidColor fill = new c1.SolidColor(color);
            i1.PathBuilder path = new i1.PathBuilder(0);
            path.moveTo(19.0f, 3.0f);
            // Traced: (19, 3) to (5, 3), a corner curve to (3, 5), down to (3, 19), a curve to (5,
            // 21), across to (19, 21), a curve to (21, 19), up to (21, 5), then a curve back to
            // (19, 3).
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // The two subpaths that follow outline the lower band from y 16 to 19 and the inner
            // area from y 5 to 14. Each has a dip built from one curve and its reflection, for
            // example (8.56, 16) to (12.01, 18) to (15.46, 16).
            path.moveTo(19.0f, 19.0f);
            path.lineTo(5.0f, 19.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(3.56f);
            path.curveToRelative(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
            path.reflectiveCurveToRelative(2.75f, -0.81f, 3.45f, -2.0f);
            path.lineTo(19.0f, 16.0f);
            path.verticalLineToRelative(3.0f);
            path.close();
            path.moveTo(19.0f, 14.0f);
            path.horizontalLineToRelative(-4.99f);
            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            path.lineTo(5.0f, 14.0f);
            path.lineTo(5.0f, 5.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(9.0f);
            path.close();
            i1.e_2.a(builder, path.d, fill);
            outlinedInbox = builder.build();
            ResultKt.outlinedInboxIcon = outlinedInbox;
        }
        // The Devices destination takes the Inbox icons and R.string.uniondevice.
        TopLevelDestination devicesTab = new TopLevelDestination("Devices", filledInbox, outlinedInbox, R.string.uniondevice);
        i1.ImageVector filledPeople = DeviceScreenKt.filledPeopleIcon;
        // Each head is a closed loop of a curve followed by reflected curves. The first head
        // starts at (16, 11), reaches (18.99, 8), reflects to (16, 5), curves to (13, 8) and
        // reflects back to (16, 11).
        if (filledPeople == null) {
            i1.e_2 builder = new i1.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i1.i0_2.a;
            long color = c1.w_2.b;
            c1.SolidColor fill = new c1.SolidColor(color);
            i1.PathBuilder path = new i1.PathBuilder(0);
            path.moveTo(16.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            path.moveTo(8.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
            path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            path.moveTo(8.0f, 13.0f);
            path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.lineTo(1.0f, 19.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            path.moveTo(16.0f, 13.0f);
            path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            path.lineTo(17.0f, 19.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-2.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            i1.e_2.a(builder, path.d, fill);
            filledPeople = builder.build();
            DeviceScreenKt.filledPeopleIcon = filledPeople;
        }
        i1.ImageVector outlinedPeople = HomeScreenKt.outlinedPeopleIcon;
        if (outlinedPeople == null) {
            i1.e_2 builder = new i1.e_2("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i1.i0_2.a;
            long color = c1.w_2.b;
            c1.SolidColor fill = new c1.SolidColor(color);
            i1.PathBuilder path = new i1.PathBuilder(0);
            path.moveTo(9.0f, 13.75f);
            path.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.lineTo(2.0f, 19.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-1.75f);
            path.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
            path.close();
            path.moveTo(4.34f, 17.0f);
            path.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
            path.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f);
            path.lineTo(4.34f, 17.0f);
            path.close();
            path.moveTo(9.0f, 12.0f);
            path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            path.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f);
            path.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f);
            path.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f);
            path.close();
            // This subpath is a loop of radius 1.5 around (9, 8.5), concentric with the 3.5-radius
            // head loop traced just above it.
            path.moveTo(9.0f, 7.0f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            path.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f);
            path.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
            path.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f);
            path.close();
            path.moveTo(16.04f, 13.81f);
            path.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
            path.lineTo(18.0f, 19.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-1.75f);
            path.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
            path.close();
            path.moveTo(15.0f, 12.0f);
            path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            path.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f);
            path.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
            path.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
            path.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f);
            path.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
            path.close();
            i1.e_2.a(builder, path.d, fill);
            outlinedPeople = builder.build();
            HomeScreenKt.outlinedPeopleIcon = outlinedPeople;
        }
        // The User destination takes the People icons and R.string.result; the order of the array
        // elements fixes the order of the list.
        tabs = CollectionsKt.listOf(new TopLevelDestination[]{singleTab, devicesTab, new TopLevelDestination("User", filledPeople, outlinedPeople, R.string.result)});
    }

    /**
     * Shows the text and two callbacks inside an AppCard whose color is the current contentColor
     * from LocalAppColors.
     */
    public static final void DeviceDetail(final String str, final ui.NavigationContentPosition deviceItemState, final n5.c_2 timestampConsumer, final n5.a_2 voidAction, Composer composer, final int changed) {
        composer.startRestartGroup(-41104310);
        // changed compares by equality and changedInstance by identity, and each result sets one
        // of two bits for that parameter. deviceItemState adds no bits because the card content
        // never receives it.
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changedInstance(timestampConsumer) ? 256 : 128) | (composer.changedInstance(voidAction) ? 2048 : 1024);
        // The body runs unless the masked flags match the pattern for no changed inputs and the
        // composer allows skipping. When it skips, skipToGroupEnd keeps the content emitted last
        // time.
        if ((dirty & 5771) != 1154 || !composer.getSkipping()) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.provider);
            // Wrapping RecordScreenContent with rememberComposableLambda under a fixed key keeps
            // one lambda instance across recompositions, so a new lambda object alone does not
            // force the card to recompose.
            AppCard.Card(androidx.compose.foundation.layout.c_2.b, appColors.contentColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-848902686, composer, new RecordScreenContent(voidAction, str, timestampConsumer)), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        // The RestartLambda receives the caller's original changed value, not dirty, along with
        // all four arguments, so a re-run starts from the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(str, deviceItemState, timestampConsumer, voidAction, changed);
        }
    }

    /**
     * Shows a Surface whose slot content is built by ScreenSlotLambda. All four parameters are
     * tracked here, including deviceItemState, because that lambda captures all of them.
     */
    public static final void DeviceTab(final String str, final ui.NavigationContentPosition deviceItemState, final KeyEventFunction clickHandler, final n5.a_2 voidAction, Composer composer, final int changed) {
        composer.startRestartGroup(-1005604359);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(deviceItemState) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128) | (composer.changedInstance(voidAction) ? 2048 : 1024);
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceBox.Surface(0.0f, 1572864, 0L, 0L, null, composer, null, ComposableLambdaKt.rememberComposableLambda(-432026155, composer, new ScreenSlotLambda(deviceItemState, voidAction, str, clickHandler)), null);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(str, deviceItemState, clickHandler, voidAction, changed);
        }
    }

    /**
     * Shows device content on a colored surface laid out with a modifier built from fixed values.
     */
    public static final void DeviceCard(final String str, final ui.NavigationContentPosition deviceItemState, final KeyEventFunction clickHandler, Composer composer, final int changed) {
        composer.startRestartGroup(2002773092);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(deviceItemState) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128);
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The start value 50, the value 0.0f and the end value 200 go, with the base
            // ModifierCompanion.a, into the c_2.l call that builds the modifier for the surface.
            float start = 50;
            float end = 200;
            Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.a, start, 0.0f, end, 10);
            // consume reads AppColors from LocalAppColors inside this group, so a new colors value
            // recomposes it. RecordScreenContent gets deviceItemState, str and clickHandler.
            SurfaceBox.ColoredSurface(0.0f, 1572870, ((AppColors) composer.consume(LocalAppColors.provider)).contentColor, 0L, null, composer, null, ComposableLambdaKt.rememberComposableLambda(463770241, composer, new RecordScreenContent(deviceItemState, str, clickHandler, 4)), modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardRestartLambda stores the three arguments and the caller's changed value so the
            // card can be re-run on its own.
            scope.block = new CardRestartLambda(str, deviceItemState, clickHandler, changed, 9);
        }
    }

    /**
     * Shows a ContainerFrame whose content HeaderContent builds from the text and the callback.
     */
    public static final void DeviceHeader(final String str, final n5.c_2 timestampConsumer, Composer composer, final int changed) {
        composer.startRestartGroup(-1093682092);
        // Only two parameters are tracked, so the mask and the expected pattern are smaller than
        // in the four-parameter functions above.
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changedInstance(timestampConsumer) ? 32 : 16);
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ContainerFrame.Frame(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-151377349, composer, new HeaderContent(1, str, timestampConsumer)), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(changed, str, timestampConsumer);
        }
    }
}
