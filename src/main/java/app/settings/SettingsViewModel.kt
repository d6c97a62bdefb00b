/* The output switch view model (switch state plus the command 20 send) under the name ActionRunner
 * kind 11 uses; MultiCaseFunction kind 12 does the same toggle on it as SwitchControl. */
package app.settings

typealias SettingsViewModel = app.device2.SwitchControl
