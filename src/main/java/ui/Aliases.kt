/*
 * Other names HomeScreenKt.kt uses for the home screen's own classes: each restart lambda,
 * content lambda and callback it builds under a ui.* name is the app.ui2 class of the same shape.
 */
package ui

typealias AppState = app.ui2.McpViewModel
typealias AppStateTask = app.ui2.CloudTask
typealias HomeScreenRestart = app.ui2.NavHostContent
typealias HomeLayoutRestart = app.ui2.SessionLauncher
typealias HomeScaffoldRestart = app.ui2.ComposableContentLambda
typealias AdaptiveScaffoldRestart = app.ui2.ScreenContent
typealias DeviceListScreenRestart = app.ui2.HomeScreenContent
typealias DeviceCardContent = app.ui2.DeviceCardContent2
typealias BottomNavigationContent = app.ui2.NavBarContent
typealias CursorOffset = app.ui2.OffsetLambda
typealias HorizontalCursorDraw = app.ui2.CanvasDrawLambda
typealias SeparatingPosture = app.ui2.Separation
typealias DetailPaneContent = app.ui2.RouteContentLambda
typealias HomeContentEffect = app.ui2.PaneStateCollector
typealias ModalDrawerContent = app.ui2.TestNavContent
typealias PermanentDrawerContent = app.ui2.NavigationLambda
typealias ModalDrawerSheetContent = app.ui2.ComposableLambda
typealias NavigationActions = app.ui2.DeepLinkNavigator
typealias NavControllerFactory = app.ui2.ServiceInitializer
typealias ScopeCursorsRestart = app.ui2.ScreenActionLambda
typealias ChannelCursorsRestart = app.ui2.ComposeUpdateLambda
typealias ScopeCursorRestart = app.ui2.ControlsContent
typealias ChannelCursorRestart = app.ui2.ComposableRetryLambda
typealias ScopeVoltageLabelRestart = app.ui2.TypeChangeComposable

/** The close-detail callback (MainActivityLambda hands in ActivityLambda(activity, 0)). */
typealias ViewModelHolder = app.ui2.ActivityLambda

/** The open-device callback (deviceId, content type): MainActivityLambda kind 0. */
typealias ViewModelHolder2 = app.ui2.MainActivityLambda

/* The cursor delta labels' pieces: RefOffset places a label by a LongRef, DeltaLineDraw draws
 * its two-headed arrow, VerticalCursorDraw the dashed vertical cursor line. */
typealias RefOffset = app.ui2.DeviceOffset
typealias DeltaLineDraw = app.ui2.IconDrawer
typealias VerticalCursorDraw = app.ui2.DividerDrawer
