/* The one-argument lambda class under the name the firmware actions use (case 28 sends through a link). */
package app.callbacks

typealias CallbackLambda = app.device.MultiCaseFunction
