/* The main view model under the name app/closures/ComposeLambda.kt imports. */
package app.state

typealias AppState = app.ui2.McpViewModel
