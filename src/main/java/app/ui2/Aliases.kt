/*
 * Other names the Kotlin files of app.ui2 use: the main view model is McpViewModel, and the home
 * UI state held in its devices flow is TestHomeUIState.
 */
package app.ui2

typealias AppState = McpViewModel
typealias DeviceList = TestHomeUIState
typealias ThemeState = j0.t_2
