/*
 * McpViewModel's view state holder (viewState); nothing in the app reads members of it yet.
 */
package app.ui2

class ViewState
