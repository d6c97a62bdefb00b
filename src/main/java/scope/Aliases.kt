/* The scope view model that HomeScreenKt's scope cursor functions take is WaveformModel. */
package scope

typealias ScopeViewModel = app.device2.WaveformModel
