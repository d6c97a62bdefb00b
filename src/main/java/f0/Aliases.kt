/*
 * f0.r2 is the app's merged content-lambda group that app/ui/ContentLambda.java holds: kind 6 the
 * home list pane (view model, UI state, list state), kind 7 the restart of showDeviceItem, kind 8
 * the permanent drawer sheet (route, position, navigator). HomeScreenKt.kt uses the minified name.
 */
package f0

typealias r2 = app.ui.ContentLambda
