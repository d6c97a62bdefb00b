/*
 * a1.i_2 is the app's merged lazy-list content group that app/ui/action/SwitchFunction.java holds
 * (kind 5: the home device list of online and offline devices). HomeScreenKt.kt uses the minified
 * name.
 */
package a1

typealias i_2 = app.ui.action.SwitchFunction
