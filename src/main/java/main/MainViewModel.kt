/*
 * The main view model under the name the channel screens use (app.ui2.McpViewModel).
 */
package main

typealias MainViewModel = app.ui2.McpViewModel
